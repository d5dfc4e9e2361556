/*
 * Holds one item record (name, description, type, two flags, a position number, a string list and
 * a list of nested struct records) and converts it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the reader's current node and fills fields by local name,
 * while writexml emits the same fields in a fixed order with namespace handling. tojson adds each
 * value as a property on the base object. setStruct and getStruct copy to and from
 * StructSdtgxpl_SDTItem. Both collections are created lazily by their getters or by readxml, and
 * each has an _N byte recording whether it was last set to null.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class Sdtgxpl_SDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_SDTItem( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own.
		this(  new ModelContext(Sdtgxpl_SDTItem.class));
	}

	public Sdtgxpl_SDTItem( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTItem");
	}

	public Sdtgxpl_SDTItem( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTItem");
	}

	public Sdtgxpl_SDTItem( StructSdtgxpl_SDTItem struct )
	{
		// this() runs first so context and remoteHandle exist before setStruct builds collections
		// that take remoteHandle.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Casts whatever the static, instance-shared mapper holds for the key; a key with no entry
		// yields null.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short oldVal;
		// Starting at 1 means a node that is not walked returns success with every field left
		// unchanged.
		oldVal = 1;
		formatError = false;
		// The opening tag name is kept so the loop can stop once the reader comes back to that
		// same name at its end.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			oldVal = oReader.read();
			nOutParmCount = 0;
			// The loop ends on reaching sTagName at a node type other than 1, or when a read
			// returns zero or less, which includes the negative value set on error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oldVal > 0 ) )
			{
				// readOk is reset on each pass, so a pass in which no known child name matches
				// leaves it 0 and reports an error.
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs, so after Name is read and the reader
				// advances, a Description that follows is consumed in the same pass; children in
				// this order need fewer passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_SDTItem_Name = oReader.getValue() ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_Sdtgxpl_SDTItem_Description = oReader.getValue() ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_SDTItem_Type = oReader.getValue() ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsCollection") )
				{
					// Only the exact texts "true" or "1" give true; any other text gives false
					// without raising formatError.
					gxTv_Sdtgxpl_SDTItem_Iscollection = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurentItem") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the long it
					// returns is narrowed to int.
					gxTv_Sdtgxpl_SDTItem_Curentitem = (int)(getnumericvalue(oReader)) ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsSimpleItem") )
				{
					gxTv_Sdtgxpl_SDTItem_Issimpleitem = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					oldVal = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SimpleCol") )
				{
					// An existing collection is reused rather than replaced, so the object the
					// caller already holds is the one read into.
					if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
					{
						gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						oldVal = gxTv_Sdtgxpl_SDTItem_Simplecol.readxmlcollection(oReader, "SimpleCol", "Item");
					}
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only if it still sits on SimpleCol after the
					// collection read, so the next sibling element is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "SimpleCol") )
					{
						oldVal = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StructCol") )
				{
					if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
					{
						gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						oldVal = gxTv_Sdtgxpl_SDTItem_Structcol.readxmlcollection(oReader, "StructCol", "Item");
					}
					if ( oldVal > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "StructCol") )
					{
						oldVal = oReader.read();
					}
				}
				// Counts the passes so that a failure can report how far reading got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On the third pass failing, for example, this returns -3; the negative value
					// also ends the loop, and the error text has already been appended to the
					// global SOAP message.
					oldVal = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return oldVal ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace ,
						 boolean sIncludeAttributes )
	{
		// An empty element name or namespace falls back to the type's defaults.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "gxpl_SDTItem";
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute; the prefix is then stripped, so "[*:nosend]QueryViewerServices" leaves
		// sNamespace equal to "QueryViewerServices" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Name));
		// When the outer namespace differs from QueryViewerServices, each scalar child is followed
		// by an xmlns attribute naming it.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Description));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Type));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Iscollection)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The value is formatted to 8 digits with no decimals and then trimmed, so 1 is written as
		// "1".
		oWriter.writeElement("CurentItem", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTItem_Curentitem, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsSimpleItem", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Issimpleitem)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
		{
			String sNameSpace5 = "";
			// If the outer element already uses QueryViewerServices, the nosend form is passed so
			// the collection does not repeat the declaration; otherwise the namespace is declared.
			// A null collection is left out of the output entirely.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace5 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace5 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_SDTItem_Simplecol.writexmlcollection(oWriter, "SimpleCol", sNameSpace5, "Item", sNameSpace5);
		}
		if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
		{
			String sNameSpace6 = "";
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace6 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace6 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_SDTItem_Structcol.writexmlcollection(oWriter, "StructCol", sNameSpace6, "Item", sNameSpace6);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( XMLReader oReader )
	{
		// A non-numeric value still gets converted by lval, but formatError makes readxml fail the
		// current pass.
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// Scalars are always added, while the collections are added only when non-null, matching
		// writexml.
		AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name, false, false);
		AddObjectProperty("Description", gxTv_Sdtgxpl_SDTItem_Description, false, false);
		AddObjectProperty("Type", gxTv_Sdtgxpl_SDTItem_Type, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_SDTItem_Iscollection, false, false);
		AddObjectProperty("CurentItem", gxTv_Sdtgxpl_SDTItem_Curentitem, false, false);
		AddObjectProperty("IsSimpleItem", gxTv_Sdtgxpl_SDTItem_Issimpleitem, false, false);
		if (gxTv_Sdtgxpl_SDTItem_Simplecol != null)
		{
			AddObjectProperty("SimpleCol", gxTv_Sdtgxpl_SDTItem_Simplecol, false, false);
		}
		if (gxTv_Sdtgxpl_SDTItem_Structcol != null)
		{
			AddObjectProperty("StructCol", gxTv_Sdtgxpl_SDTItem_Structcol, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_SDTItem_Name( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Name = value;
	}

	public String getgxTv_Sdtgxpl_SDTItem_Description( )
	{
		return gxTv_Sdtgxpl_SDTItem_Description ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Description( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Description = value;
	}

	public String getgxTv_Sdtgxpl_SDTItem_Type( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Type = value;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Iscollection = value;
	}

	public int getgxTv_Sdtgxpl_SDTItem_Curentitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Curentitem ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Curentitem( int value )
	{
		gxTv_Sdtgxpl_SDTItem_Curentitem = value;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value;
	}

	/**
	 * Calling this getter creates an empty collection when there is none and clears the null flag.
	 * After that, IsNull reports false and writexml emits an empty SimpleCol.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SDTItem_Simplecol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
		{
			gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTItem_Simplecol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Simplecol( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0);
		gxTv_Sdtgxpl_SDTItem_Simplecol = value;
	}

	/**
	 * Drops the collection and sets the flag to 1, so writexml and tojson both leave the element
	 * out.
	 */
	public void setgxTv_Sdtgxpl_SDTItem_Simplecol_SetNull( )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1);
		gxTv_Sdtgxpl_SDTItem_Simplecol = null;
		return  ;
	}

	/**
	 * Tests the reference itself rather than the _N byte, so a collection assigned through the
	 * setter with a null value still counts as null here.
	 */
	public boolean getgxTv_Sdtgxpl_SDTItem_Simplecol_IsNull( )
	{
		if (gxTv_Sdtgxpl_SDTItem_Simplecol == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SDTItem_Simplecol_N( )
	{
		return gxTv_Sdtgxpl_SDTItem_Simplecol_N ;
	}

	/**
	 * Lazily creates the collection with remoteHandle, as readxml does, and marks it non-null.
	 */
	public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTItem_Structcol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
		{
			gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTItem_Structcol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Structcol( GXBaseCollection<Sdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0);
		gxTv_Sdtgxpl_SDTItem_Structcol = value;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Structcol_SetNull( )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1);
		gxTv_Sdtgxpl_SDTItem_Structcol = null;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Structcol_IsNull( )
	{
		if (gxTv_Sdtgxpl_SDTItem_Structcol == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SDTItem_Structcol_N( )
	{
		return gxTv_Sdtgxpl_SDTItem_Structcol_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * CurentItem defaults to 1 and both collections start flagged as null; the booleans keep
	 * Java's default of false.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "";
		gxTv_Sdtgxpl_SDTItem_Description = "";
		gxTv_Sdtgxpl_SDTItem_Type = "";
		gxTv_Sdtgxpl_SDTItem_Curentitem = (int)(1);
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1);
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public Sdtgxpl_SDTItem Clone( )
	{
		try
		{
			// Any Throwable from clone() goes through rethrow, so callers see the original
			// exception unchanged even though no throws clause is declared.
			return (Sdtgxpl_SDTItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * struct must be non-null. The string list is wrapped in a new collection, and the nested
	 * records are rebuilt one by one. A null vector gives an empty collection, not null, so after
	 * this call neither collection is null.
	 */
	public void setStruct( StructSdtgxpl_SDTItem struct )
	{
		setgxTv_Sdtgxpl_SDTItem_Name(struct.getName());
		setgxTv_Sdtgxpl_SDTItem_Description(struct.getDescription());
		setgxTv_Sdtgxpl_SDTItem_Type(struct.getType());
		setgxTv_Sdtgxpl_SDTItem_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_SDTItem_Curentitem(struct.getCurentitem());
		setgxTv_Sdtgxpl_SDTItem_Issimpleitem(struct.getIssimpleitem());
		setgxTv_Sdtgxpl_SDTItem_Simplecol(new GXSimpleCollection(String.class, "internal", "", struct.getSimplecol()));
		GXBaseCollection collection = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
		Vector structcol = struct.getStructcol();
		if (structcol != null)
		{
			for (int i = 0; i < structcol.size(); i++)
			{
				// Each vector element must be a StructSdtgxpl_SDTStruct, or the cast throws
				// ClassCastException.
				collection.add(new Sdtgxpl_SDTStruct((StructSdtgxpl_SDTStruct) structcol.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_SDTItem_Structcol(collection);
	}

	public StructSdtgxpl_SDTItem getStruct( )
	{
		StructSdtgxpl_SDTItem struct = new StructSdtgxpl_SDTItem ();
		struct.setName(getgxTv_Sdtgxpl_SDTItem_Name());
		struct.setDescription(getgxTv_Sdtgxpl_SDTItem_Description());
		struct.setType(getgxTv_Sdtgxpl_SDTItem_Type());
		struct.setIscollection(getgxTv_Sdtgxpl_SDTItem_Iscollection());
		struct.setCurentitem(getgxTv_Sdtgxpl_SDTItem_Curentitem());
		struct.setIssimpleitem(getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
		// These getters create empty collections when they are null, so calling getStruct leaves
		// both collections non-null and their flags at 0 on this object.
		struct.setSimplecol(getgxTv_Sdtgxpl_SDTItem_Simplecol().getStruct());
		struct.setStructcol(getgxTv_Sdtgxpl_SDTItem_Structcol().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the cast compiles without a check
		// and the original throwable propagates. The return type only exists so callers can write
		// throw.
		throw (T) thrown;
	}

	@SuppressWarnings("unchecked")
   	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the getter and the setter.
	 */
	protected byte gxTv_Sdtgxpl_SDTItem_Simplecol_N;
	protected byte gxTv_Sdtgxpl_SDTItem_Structcol_N;
	/**
	 * readOk and nOutParmCount are per-call scratch state for readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_SDTItem_Curentitem;
	protected String gxTv_Sdtgxpl_SDTItem_Name;
	protected String gxTv_Sdtgxpl_SDTItem_Description;
	protected String gxTv_Sdtgxpl_SDTItem_Type;
	/**
	 * Set by readxml to the element being read, and used in its loop test and error message.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem;
	/**
	 * Reset at the start of readxml and set by getnumericvalue; when true, the current pass counts
	 * as failed.
	 */
	protected boolean formatError;

	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SDTItem_Simplecol=null;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol_aux=null;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol=null;
}
