/*
 * Represents one subtotals row as a single nullable collection of Sdtgxpl_Subtotal items named
 * Columns, and converts it to and from XML, JSON and a StructSdtgxpl_SubtotalsRow. readxml fills
 * the collection from a Columns child, writexml emits it under a gxpl_SubtotalsRow element in the
 * QueryViewerServices namespace, and tojson adds it only when present. Every accessor shares the
 * collection field and its _N flag: getting or setting clears the flag, while initialize and
 * SetNull set it to 1.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtgxpl_SubtotalsRow extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SubtotalsRow( )
   {
      this( new ModelContext(Sdtgxpl_SubtotalsRow.class));
   }

   public Sdtgxpl_SubtotalsRow( ModelContext context )
   {
      super( context , "Sdtgxpl_SubtotalsRow");
   }

   public Sdtgxpl_SubtotalsRow( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context , "Sdtgxpl_SubtotalsRow");
   }

   public Sdtgxpl_SubtotalsRow( StructSdtgxpl_SubtotalsRow struct )
   {
      this();
      setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		// Returns the JSON name mapped to the given key, or null when the static mapper has no
		// entry for it.
		return (String) mapper.get(value);
	}

   public short readxml( com.genexus.xml.XMLReader oXMLReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oXMLReader.getName();
      // Children are parsed only when getIsSimple is 0; otherwise the reader is left where it is
      // and 1 is returned as success.
      if ( oXMLReader.getIsSimple() == 0 )
      {
         GXSoapError = oXMLReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start tag with node type other
         // than 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oXMLReader.getName(), sTagName) != 0 ) || ( oXMLReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oXMLReader.getLocalName(), "Columns") ) )
            {
               // Created only when absent; an existing collection is reused, not replaced.
               if ( gxTv_Sdtgxpl_SubtotalsRow_Columns == null )
               {
                  gxTv_Sdtgxpl_SubtotalsRow_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(lanrilin.services.Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
               }
               if ( oXMLReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsRow_Columns.readxmlcollection(oXMLReader, "Columns", "Subtotal");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Columns end tag only when the collection reader left the cursor on
               // it, so the loop test next sees the following node.
               if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Columns") )
               {
                  GXSoapError = oXMLReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child other than Columns leaves readOk at 0, so the error goes into the global
            // SOAP message and GXSoapError becomes minus the child count, e.g. -1 for an unknown
            // first child, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oXMLReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oXMLWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oXMLWriter,  sName,  sNameSpace,  true );
   }

   public void writexml( com.genexus.xml.XMLWriter oXMLWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SubtotalsRow" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oXMLWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oXMLWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, e.g. "[*:nosend]QueryViewerServices" becomes
         // "QueryViewerServices", so the Columns test below sees the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_Sdtgxpl_SubtotalsRow_Columns != null )
      {
         String sNameSpace2 = sNameSpace ;
         // Inside QueryViewerServices the items get the marker so no xmlns is repeated; in any
         // other namespace they carry an explicit QueryViewerServices namespace.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace2 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsRow_Columns.writexmlcollection(oXMLWriter, "Columns", sNameSpace2, "Subtotal", sNameSpace2);
      }
      oXMLWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; a null collection is left out of the JSON object.
      if ( gxTv_Sdtgxpl_SubtotalsRow_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_Sdtgxpl_SubtotalsRow_Columns, false,false);
      }
   }


   public GXBaseCollection<Sdtgxpl_Subtotal> getgxTv_Sdtgxpl_SubtotalsRow_Columns( )
   {
      // Never returns null: an absent collection is created empty here and the _N flag is cleared,
      // so merely reading the property marks it as set.
      if ( gxTv_Sdtgxpl_SubtotalsRow_Columns == null )
      {
         gxTv_Sdtgxpl_SubtotalsRow_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(lanrilin.services.Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsRow_Columns ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsRow_Columns( GXBaseCollection<Sdtgxpl_Subtotal> value )
   {
      // A null value still clears the flag, so afterwards the flag reads 0 while IsNull, which
      // checks only the field, reports true.
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsRow_Columns = value ;
   }

	public void  setgxTv_Sdtgxpl_SubtotalsRow_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsRow_Columns = null ;
	}

	public boolean getgxTv_Sdtgxpl_SubtotalsRow_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsRow_Columns == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsRow_Columns_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsRow_Columns_N ;
	}



	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
		// The flag starts at 1; the collection itself stays null until something reads or sets it.
		gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(1) ;
		sTagName = "" ;
	}



	public Sdtgxpl_SubtotalsRow Clone( )
	{
		Sdtgxpl_SubtotalsRow sdt;
		try {
			sdt = (Sdtgxpl_SubtotalsRow)(super.clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		return sdt;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

	public void setStruct( StructSdtgxpl_SubtotalsRow struct )
	{
		GXBaseCollection<Sdtgxpl_Subtotal> ovCol;
		// Always builds a new collection, so any previous Columns is replaced; a struct with null
		// columns yields an empty, non-null collection.
		ovCol = new GXBaseCollection<Sdtgxpl_Subtotal>(lanrilin.services.Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
		java.util.Vector ovColInt;
		ovColInt =  struct.getColumns() ;
		if ( ovColInt != null )
		{
			for (int ovCi=0;ovCi< ovColInt.size();ovCi++)
			{
				// Each element is cast to StructSdtgxpl_Subtotal and wrapped in a new
				// Sdtgxpl_Subtotal; an element of another type throws ClassCastException.
				ovCol.add(new Sdtgxpl_Subtotal((StructSdtgxpl_Subtotal)ovColInt.elementAt(ovCi)));
			}
		}
		setgxTv_Sdtgxpl_SubtotalsRow_Columns(ovCol);
	}

	public StructSdtgxpl_SubtotalsRow getStruct( )
	{
		StructSdtgxpl_SubtotalsRow struct = new StructSdtgxpl_SubtotalsRow();
		// Goes through the getter, so on a row with null Columns this creates an empty collection
		// and clears the _N flag as a side effect.
		struct.setColumns(getgxTv_Sdtgxpl_SubtotalsRow_Columns().getStruct());
		return struct;
	}



	private static HashMap mapper = new HashMap();
	protected byte gxTv_Sdtgxpl_SubtotalsRow_Columns_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_Subtotal> gxTv_Sdtgxpl_SubtotalsRow_Columns_aux ;
   protected GXBaseCollection<Sdtgxpl_Subtotal> gxTv_Sdtgxpl_SubtotalsRow_Columns=null ;

}
