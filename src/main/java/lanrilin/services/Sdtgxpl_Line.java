/*
 * Holds a line made of a Header object and a collection of Subtotal items called Columns, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks the child elements of
 * the current tag, hands Header to Sdtgxpl_Header.readxml and hands Columns to the collection
 * reader, while writexml emits the same two children. Getters create missing parts lazily and set
 * the matching _N flag to 0. initialize and the SetNull methods set that flag to 1. setStruct and
 * getStruct copy each part through these accessors.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgxpl_Line extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_Line( )
	{
		this(  new ModelContext(Sdtgxpl_Line.class));
	}

	public Sdtgxpl_Line( ModelContext context )
	{
		super( context, "Sdtgxpl_Line");
	}

	public Sdtgxpl_Line( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Line");
	}

	public Sdtgxpl_Line( StructSdtgxpl_Line struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks value up in the static mapper shared by all instances, returning null when it has no
	 * entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A self-closing element is not scanned and returns 1. Otherwise the loop runs until the
	 * reader reaches the end tag named like the opening tag or a read fails. Each pass adds one to
	 * nOutParmCount. A pass that reads neither Header nor Columns appends to the global SOAP error
	 * message and returns minus the pass count, so an unknown second child gives -2 and ends the
	 * loop.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Node type 1 marks a start element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so that an element matching neither name counts as a failure.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName() , "Header") )
				{
					if ( gxTv_Sdtgxpl_Line_Header == null )
					{
						gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_Line_Header.readxml(oReader, "Header") > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past Header, so a following Columns element can be handled in the same
					// pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Columns") )
				{
					if ( gxTv_Sdtgxpl_Line_Columns == null )
					{
						gxTv_Sdtgxpl_Line_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
					}
					// An empty Columns element skips the collection read, so the status from
					// earlier reads decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Line_Columns.readxmlcollection(oReader, "Columns", "Subtotal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only while the reader still sits on the Columns tag.
					if ( GXutil.strcmp2( oReader.getLocalName() , "Columns") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( (readOk == 0) ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)((-1)*nOutParmCount);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty name or namespace falls back to the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Line";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]QueryViewerServices" writes no attribute and leaves "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			// Children inherit a matching parent namespace, so they get the nosend prefix and skip
			// a redundant xmlns. Any other parent namespace makes them declare QueryViewerServices
			// themselves.
			if (GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0) {
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Line_Header.writexml(oWriter, "Header", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			String sNameSpace3;
			sNameSpace3 = sNameSpace;
			if (GXutil.strcmp(sNameSpace3, "QueryViewerServices") == 0) {
				sNameSpace3 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace3 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Line_Columns.writexmlcollection(oWriter, "Columns", sNameSpace3, "Subtotal", sNameSpace3);
		}
		oWriter.writeEndElement();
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
		// Only non-null parts are added, so an unset Header is left out of the JSON.
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			AddObjectProperty("Header", gxTv_Sdtgxpl_Line_Header, false, false);
		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Line_Columns, false, false);
		}
	}

	/**
	 * Never returns null, and clears the null flag even when it only creates an empty Header.
	 */
	public Sdtgxpl_Header getgxTv_Sdtgxpl_Line_Header( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0);
		return gxTv_Sdtgxpl_Line_Header ;
	}

	public void setgxTv_Sdtgxpl_Line_Header( Sdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0);
		gxTv_Sdtgxpl_Line_Header = value;
	}

	public void setgxTv_Sdtgxpl_Line_Header_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1);
		gxTv_Sdtgxpl_Line_Header = (Sdtgxpl_Header)null;
	}

	/**
	 * Tests the field itself, not the _N flag, so the two can disagree after initialize.
	 */
	public boolean getgxTv_Sdtgxpl_Line_Header_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Line_Header_N( )
	{
		return gxTv_Sdtgxpl_Line_Header_N ;
	}

	public GXBaseCollection<Sdtgxpl_Subtotal> getgxTv_Sdtgxpl_Line_Columns( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			gxTv_Sdtgxpl_Line_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0);
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setgxTv_Sdtgxpl_Line_Columns( GXBaseCollection<Sdtgxpl_Subtotal> value )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0);
		gxTv_Sdtgxpl_Line_Columns = value;
	}

	public void setgxTv_Sdtgxpl_Line_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1);
		gxTv_Sdtgxpl_Line_Columns = null;
	}

	public boolean getgxTv_Sdtgxpl_Line_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Line_Columns_N( )
	{
		return gxTv_Sdtgxpl_Line_Columns_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Marks both parts as null through their flags, without touching the fields.
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1);
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public Sdtgxpl_Line Clone( )
	{
		try
		{
			// Any exception thrown by clone propagates unchecked through rethrow.
			return (Sdtgxpl_Line)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * struct must not be null. A null Columns vector yields an empty collection, and an element
	 * that is not a StructSdtgxpl_Subtotal throws ClassCastException.
	 */
	public void setStruct( StructSdtgxpl_Line struct )
	{
		setgxTv_Sdtgxpl_Line_Header(new Sdtgxpl_Header(struct.getHeader()));
		GXBaseCollection<Sdtgxpl_Subtotal> oColl = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_Line_Columns_iLocal = struct.getColumns();
		if (gxTv_Sdtgxpl_Line_Columns_iLocal != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_Line_Columns_iLocal.size(); i++)
			{
				oColl.add(new Sdtgxpl_Subtotal(((StructSdtgxpl_Subtotal)gxTv_Sdtgxpl_Line_Columns_iLocal.elementAt(i))));
			}
		}
		setgxTv_Sdtgxpl_Line_Columns(oColl);
	}

	public StructSdtgxpl_Line getStruct( )
	{
		StructSdtgxpl_Line struct = new StructSdtgxpl_Line();
		// The lazy getters create missing parts, so reading the struct also clears both null
		// flags.
		struct.setHeader(getgxTv_Sdtgxpl_Line_Header().getStruct());
		struct.setColumns(getgxTv_Sdtgxpl_Line_Columns().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Generic erasure removes this cast at runtime, so the original throwable is thrown
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * Null flags: 1 marks a part as null or unset, 0 marks it as set.
	 */
	protected byte gxTv_Sdtgxpl_Line_Header_N;
	protected byte gxTv_Sdtgxpl_Line_Columns_N;
	/**
	 * Parse state kept across a readxml call, reset or rewritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_Subtotal> gxTv_Sdtgxpl_Line_Columns_aux;
	protected GXBaseCollection<Sdtgxpl_Subtotal> gxTv_Sdtgxpl_Line_Columns = null ;
	protected Sdtgxpl_Header gxTv_Sdtgxpl_Line_Header = null ;


	private static HashMap mapper = new HashMap ();
}
