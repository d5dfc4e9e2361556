/*
 * Holds two type-name strings, a list of string keys and a list of key-value pair entries, and
 * converts them to and from XML, JSON and the StructSdtgxpl_Dictionary form. readxml walks the
 * child elements of the current element and fills fields by local name; writexml and tojson emit
 * the same fields, skipping collections that are null. The two collections start null and are
 * created on demand by their getters, by readxml or by setStruct. Each collection has an _N flag:
 * the _SetNull methods and initialize set it to 1, and its getter and setter clear it to 0.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class Sdtgxpl_Dictionary extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Dictionary( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers need no context of their
		// own.
		this(  new ModelContext(Sdtgxpl_Dictionary.class));
	}

	public Sdtgxpl_Dictionary( ModelContext context )
	{
		super( context, "Sdtgxpl_Dictionary");
	}

	public Sdtgxpl_Dictionary( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Dictionary");
	}

	public Sdtgxpl_Dictionary( StructSdtgxpl_Dictionary struct )
	{
		// Chains to the no-argument constructor first, so the context exists before the struct's
		// fields are copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name not present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after the Keys collection has been set null or reset by initialize, and 0 once its getter
	 * or setter has run.
	 */
	protected byte gxTv_Sdtgxpl_Dictionary_Keys_N;
	protected byte gxTv_Sdtgxpl_Dictionary_Entries_N;
	/**
	 * Set to 1 when the current loop pass read a recognised element without error; 0 sends the
	 * pass to the error branch.
	 */
	protected short readOk;
	/**
	 * Counts loop passes; on failure its negation becomes the return code, so the caller can tell
	 * which pass failed.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
	protected String gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries_aux;

	/**
	 * Returns a positive value on success and a negative one on failure; for a simple (empty)
	 * element nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on reaching the closing tag named like the start element, since a node of type
			// 1 with that name does not end the loop, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four name checks run in turn within one pass, so after one element is
				// consumed the next element can match a later check in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "KeysGXType") )
				{
					gxTv_Sdtgxpl_Dictionary_Keysgxtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValuesGXType") )
				{
					gxTv_Sdtgxpl_Dictionary_Valuesgxtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Keys") )
				{
					// Created here only if absent, so a collection set before reading is filled in
					// place rather than replaced.
					if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
					{
						gxTv_Sdtgxpl_Dictionary_Keys = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Dictionary_Keys.readxmlcollection(oReader, "Keys", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing Keys tag only when the reader is still positioned on
					// it after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Keys") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Entries") )
				{
					if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
					{
						gxTv_Sdtgxpl_Dictionary_Entries = new GXBaseCollection<Sdtgxpl_KeyValuePair>(Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Dictionary_Entries.readxmlcollection(oReader, "Entries", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Entries") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown element on the third pass leaves readOk at 0, appends
				// the raw XML to the error message and sets the result to -3, which ends the loop.
				if ( ((readOk==0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML()) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// Empty arguments fall back to the default element name and namespace.
		if (GXutil.strcmp("", sName)==0) sName="gxpl_Dictionary";
		if (GXutil.strcmp("", sNamespace)==0) sNamespace="QueryViewerServices";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]QueryViewerServices" becomes
		// "QueryViewerServices".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("KeysGXType", GXutil.rtrim( gxTv_Sdtgxpl_Dictionary_Keysgxtype));
		// When the outer namespace differs from QueryViewerServices, an xmlns attribute naming it
		// is written after each of the two type-name elements.
		if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")!= 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ValuesGXType", GXutil.rtrim( gxTv_Sdtgxpl_Dictionary_Valuesgxtype));
		if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")!= 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Dictionary_Keys != null )
		{
			// Inside QueryViewerServices the marker prefix stops the collection from declaring the
			// namespace again; null collections are left out entirely.
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Dictionary_Keys.writexmlcollection(oWriter, "Keys", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_Dictionary_Entries != null )
		{
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Dictionary_Entries.writexmlcollection(oWriter, "Entries", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is consulted: both strings are always added, and each collection only when it
	 * is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("KeysGXType", gxTv_Sdtgxpl_Dictionary_Keysgxtype, false, false);

		AddObjectProperty("ValuesGXType", gxTv_Sdtgxpl_Dictionary_Valuesgxtype, false, false);

		if ( gxTv_Sdtgxpl_Dictionary_Keys != null )
		{
			AddObjectProperty("Keys", gxTv_Sdtgxpl_Dictionary_Keys, false, false);
		}
		if ( gxTv_Sdtgxpl_Dictionary_Entries != null )
		{
			AddObjectProperty("Entries", gxTv_Sdtgxpl_Dictionary_Entries, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_Dictionary_Keysgxtype( )
	{
		return gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Keysgxtype( String value )
	{
		gxTv_Sdtgxpl_Dictionary_Keysgxtype = value;
	}

	public String getgxTv_Sdtgxpl_Dictionary_Valuesgxtype( )
	{
		return gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Valuesgxtype( String value )
	{
		gxTv_Sdtgxpl_Dictionary_Valuesgxtype = value;
	}

	/**
	 * Never returns null: an empty collection is created on first access and the _N flag is
	 * cleared, even when the collection was set null before.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_Dictionary_Keys( )
	{
		if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
		{
			gxTv_Sdtgxpl_Dictionary_Keys = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0);
		return gxTv_Sdtgxpl_Dictionary_Keys ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Keys( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Keys = value;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Keys_SetNull( )
	{
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Keys = null;
	}

	/**
	 * Checks the reference, not the _N flag, so a collection created by readxml reports non-null
	 * while its flag may still be 1.
	 */
	public boolean getgxTv_Sdtgxpl_Dictionary_Keys_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Dictionary_Keys_N( )
	{
		return gxTv_Sdtgxpl_Dictionary_Keys_N ;
	}

	public GXBaseCollection<Sdtgxpl_KeyValuePair> getgxTv_Sdtgxpl_Dictionary_Entries( )
	{
		if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
		{
			gxTv_Sdtgxpl_Dictionary_Entries = new GXBaseCollection<Sdtgxpl_KeyValuePair>(Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0);
		return gxTv_Sdtgxpl_Dictionary_Entries ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Entries( GXBaseCollection<Sdtgxpl_KeyValuePair> value )
	{
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Entries = value;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Entries_SetNull( )
	{
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Entries = null;
	}

	public boolean getgxTv_Sdtgxpl_Dictionary_Entries_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Dictionary_Entries_N( )
	{
		return gxTv_Sdtgxpl_Dictionary_Entries_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the strings and flags are reset; any existing collections keep their references and
		// contents.
		gxTv_Sdtgxpl_Dictionary_Keysgxtype = "";
		gxTv_Sdtgxpl_Dictionary_Valuesgxtype = "";
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1);
		sTagName = "";
		return  ;
	}



	public Sdtgxpl_Dictionary Clone( )
	{
		try
		{
			// A failure inside clone is rethrown unchecked through rethrow, so callers need no try
			// block.
			return (Sdtgxpl_Dictionary)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtgxpl_Dictionary struct )
	{
		// Both collections are always replaced with new ones, dropping earlier contents; a null
		// entries vector yields an empty Entries collection.
		setgxTv_Sdtgxpl_Dictionary_Keysgxtype(struct.getKeysgxtype());
		setgxTv_Sdtgxpl_Dictionary_Valuesgxtype(struct.getValuesgxtype());
		setgxTv_Sdtgxpl_Dictionary_Keys(new GXSimpleCollection<String>(String.class, "internal", "", struct.getKeys()));
		GXBaseCollection<Sdtgxpl_KeyValuePair> oEntries = new GXBaseCollection<Sdtgxpl_KeyValuePair>(Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_KeyValuePair> aStrEntries = struct.getEntries();
		if ( aStrEntries != null)
		{
			for (int idx=0; idx< aStrEntries.size(); idx++)
			{
				oEntries.add(new Sdtgxpl_KeyValuePair(aStrEntries.elementAt(idx)));
			}
		}
		setgxTv_Sdtgxpl_Dictionary_Entries(oEntries);
	}

	public StructSdtgxpl_Dictionary getStruct( )
	{
		// Goes through the collection getters, so a null collection is created as a side effect
		// and its _N flag cleared before it is converted.
		StructSdtgxpl_Dictionary struct = new StructSdtgxpl_Dictionary();
		struct.setKeysgxtype(getgxTv_Sdtgxpl_Dictionary_Keysgxtype());
		struct.setValuesgxtype(getgxTv_Sdtgxpl_Dictionary_Valuesgxtype());
		struct.setKeys(getgxTv_Sdtgxpl_Dictionary_Keys().getStruct());
		struct.setEntries(getgxTv_Sdtgxpl_Dictionary_Entries().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates as-is; the
		// return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}


	/**
	 * Null until set by a setter, a getter, readxml or setStruct.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Dictionary_Keys=null ;
	protected GXBaseCollection<Sdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries=null ;
}
