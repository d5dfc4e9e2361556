/*
 * Pairs one SourceDataField string with an optional string collection, TargetDataFields, and
 * converts them between XML, JSON and a plain struct. readxml fills both fields from the children
 * of the current element. writexml and tojson emit the fields, leaving out the collection while
 * its reference is null, and setStruct and getStruct map to and from the struct form. The
 * collection has a byte flag that initialize and SetNull set to 1 and that the getter or setter
 * set to 0; the getter creates an empty collection on demand, so getStruct always has one. readOk,
 * nOutParmCount, sTagName and formatError hold per-instance state used while readxml runs.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ForEachFieldInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ForEachFieldInfo( )
   {
      this(  new ModelContext( Sdtgxpl_ForEachFieldInfo.class ));
   }

   public Sdtgxpl_ForEachFieldInfo( com.genexus.ModelContext context )
   {
      super( context, "Sdtgxpl_ForEachFieldInfo");
   }

   public Sdtgxpl_ForEachFieldInfo( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ForEachFieldInfo");
   }

   public Sdtgxpl_ForEachFieldInfo( StructSdtgxpl_ForEachFieldInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; the shown code never adds an entry, so getJsonMap
    * returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public   String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Returned unchanged as 1 when getIsSimple() is nonzero, so an empty element leaves both
      // fields as they were.
      short GXSoapError = 1;

      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Handles one child per pass, and ends on a node named like the start tag whose node type
         // is not 1, or once GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A child named neither SourceDataField nor TargetDataFields leaves this at 0 and
            // takes the error path.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "SourceDataField") )
            {
               // Read before the TargetDataFields test in the same pass, so both children can be
               // consumed in one iteration while being counted once.
               gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TargetDataFields") )
            {
               if ( gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields == null )
               {
                  gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as Item elements inside TargetDataFields; an empty, simple
                  // TargetDataFields skips this step and leaves the collection empty rather than
                  // null.
                  GXSoapError = gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields.readxmlcollection(oReader, "TargetDataFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node only if the reader still sits on a TargetDataFields node
               // after the read above.
               if ( GXutil.strcmp2(oReader.getLocalName(), "TargetDataFields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second child sets -2, which reports the position
               // and stops the loop; the message is appended to the error text kept in the
               // context's globals.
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
      // Passes sIncludeState as true; the four-argument form never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ForEachFieldInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker writes no xmlns attribute, and the
      // marker is stripped so the comparisons below see the bare namespace.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // SourceDataField is always written, right-trimmed, even when it is empty.
      oWriter.writeElement("SourceDataField", GXutil.rtrim( gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield));
      // With a non-default namespace, this extra xmlns call comes after SourceDataField and before
      // TargetDataFields, whereas the filter class issues it after all of its children.
      if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0)
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields != null )
      {
         // The marked default is passed when the effective namespace already matches it, which in
         // this method's own handling means no repeated xmlns attribute.
         if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields.writexmlcollection(oWriter, "TargetDataFields", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @SuppressWarnings("unchecked")
public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // SourceDataField is always added, untrimmed; TargetDataFields is added only when its
      // reference is non-null.
      AddObjectProperty("SourceDataField", gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield, false, false);
      if ( gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields != null )
      {
         AddObjectProperty("TargetDataFields", gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield( )
   {
      return gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
   }

   public void setgxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield( String value )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = value;
   }

   @SuppressWarnings("unchecked")
public GXSimpleCollection<String> getgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields( )
   {
      // Creating the collection and clearing the flag here means any call, including the one in
      // getStruct, marks the value as set.
      if ( gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields == null )
      {
         gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(0) ;
      return gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields ;
   }

   public void setgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(0) ;
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; a later getter call recreates an empty collection
    * and sets the flag back to 0.
    */
   public void setgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_SetNull( )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(1) ;
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = null ;
   }

   public boolean getgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_IsNull( )
   {
      // Checks the reference rather than the flag, so it returns true right after initialize, and
      // also after the setter is given null even though the flag is then 0.
      if ( gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N( )
   {
      return gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = "" ;
      // Only the flag is set here; the collection keeps its null declaration value, so IsNull
      // stays true until a getter or setter runs.
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgxpl_ForEachFieldInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_ForEachFieldInfo)(clone());
      }
      catch ( Throwable thrown )
      {
         // The RuntimeException return type lets this be a throw statement that the compiler
         // treats as ending the method; sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtgxpl_ForEachFieldInfo struct )
   {
      setgxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield(struct.getSourcedatafield());
      // Wraps the struct's list in a new collection through the setter, which clears the flag; a
      // null struct throws NullPointerException at the line above.
      setgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields(new GXSimpleCollection<String>(String.class, "internal", "", struct.getTargetdatafields()));
   }

   public StructSdtgxpl_ForEachFieldInfo getStruct( )
   {
      StructSdtgxpl_ForEachFieldInfo struct = new StructSdtgxpl_ForEachFieldInfo ();
      struct.setSourcedatafield(getgxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield());
      // Uses the getter, so a null collection reaches the struct as an empty one, and the flag is
      // cleared as a side effect.
      struct.setTargetdatafields(getgxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields().getStruct());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
   protected String sTagName ;
   protected boolean formatError ;

   @SuppressWarnings("unchecked")
protected GXSimpleCollection<String> gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields=null ;

}
