/*
 * Holds a not-null-values filter made of two optional string collections, Included and Excluded,
 * plus a DefaultAction string, and converts it between XML, JSON and a plain struct. readxml walks
 * the child elements of the current XML element and fills the fields. writexml and tojson emit the
 * fields, leaving out any collection whose reference is null. Each collection has a byte flag that
 * initialize and SetNull set to 1 and that its getter or setter set to 0. The getter also creates
 * an empty collection on demand, so getStruct never sees null. readOk, nOutParmCount, sTagName and
 * formatError are per-instance scratch state of readxml, so two reads running on one instance
 * would share them.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Filter_NotNullValues extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Filter_NotNullValues( )
   {
      this(  new ModelContext( Sdtgxpl_Filter_NotNullValues.class ));
   }

   public Sdtgxpl_Filter_NotNullValues( com.genexus.ModelContext context )
   {
      super( context, "Sdtgxpl_Filter_NotNullValues");
   }

   public Sdtgxpl_Filter_NotNullValues( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Filter_NotNullValues");
   }

   public Sdtgxpl_Filter_NotNullValues( StructSdtgxpl_Filter_NotNullValues struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; the shown code never puts an entry into it,
    * so getJsonMap returns null for any key.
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
      // Starts at 1, so when getIsSimple() is nonzero the method returns 1 at once and no field
      // changes; a positive value means success, and zero or less stops the loop below.
      short GXSoapError = 1;

      formatError = false ;
      // The element name is recorded so the loop can stop once the reader is back on a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child; a child whose local name matches none of Included, Excluded or
            // DefaultAction leaves readOk at 0 and sends the loop down the error path.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Included") )
            {
               if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
               {
                  // The collection is created only when an Included element is met, so an absent
                  // element leaves the field as it was.
                  gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               // An empty Included element is simple, so nothing is read into the collection and
               // only the check below advances the reader.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Included.readxmlcollection(oReader, "Included", "Value");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node only when the reader is still on an Included node after
               // the step above.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Included") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Tested with a plain if, not else-if, in the same pass, so when Included is consumed
            // and the reader then sits on Excluded, both are read in one iteration and counted as
            // one child.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Excluded") )
            {
               if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
               {
                  gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.readxmlcollection(oReader, "Excluded", "Value");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Excluded") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultAction") )
            {
               // The value is stored untrimmed; readOk here reflects the GXSoapError left by
               // earlier steps, not whether this value is valid.
               gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the children handled so far, which gives the error code its magnitude.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so messages from several failed reads build up in
               // the context's globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated count marks the failing child; for example, an unknown element as the
               // third child gives -3, which also ends the loop because the value is no longer
               // positive.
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
      String sNameSpace2;
      // An empty name or namespace falls back to the defaults below, so callers can pass empty
      // strings to get the standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Filter.NotNullValues" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute, and
      // the marker is cut off so later comparisons see the bare name;
      // '[*:nosend]QueryViewerServices' becomes 'QueryViewerServices' and no attribute is written.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null )
      {
         // When the effective namespace already equals the default, the collection gets the marked
         // form, which in this method means no repeated xmlns attribute; otherwise it gets the
         // plain default.
         if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Filter_NotNullValues_Included.writexmlcollection(oWriter, "Included", sNameSpace1, "Value", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null )
      {
         if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0)
         {
            sNameSpace2 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace2 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.writexmlcollection(oWriter, "Excluded", sNameSpace2, "Value", sNameSpace2);
      }
      // DefaultAction is written even when empty and is right-trimmed, whereas a null collection
      // above is left out entirely.
      oWriter.writeElement("DefaultAction", GXutil.rtrim( gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction));
      // With a caller namespace other than the default, for example 'Other', the writer gets
      // xmlns='Other' above and then this second xmlns call with the default, issued after
      // DefaultAction has been written.
      if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0)
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Sets includeState to true; neither flag is read by the three-argument form.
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
      // A null collection is left out of the JSON, while DefaultAction is always added and, unlike
      // in writexml, is not trimmed.
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null )
      {
         AddObjectProperty("Included", gxTv_Sdtgxpl_Filter_NotNullValues_Included, false, false);
      }
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null )
      {
         AddObjectProperty("Excluded", gxTv_Sdtgxpl_Filter_NotNullValues_Excluded, false, false);
      }
      AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction, false, false);
   }

   @SuppressWarnings("unchecked")
public GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Included( )
   {
      // Because this getter creates the collection and clears the flag, any call to it, including
      // the one in getStruct, marks the value as set.
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
      {
         gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; the next getter call recreates an empty
    * collection and sets the flag back to 0.
    */
   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included_SetNull( )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = null ;
   }

   /**
    * Tests the reference, not the flag: after initialize (flag 1) it returns true, and after the
    * setter is given null it also returns true even though the flag is 0.
    */
   public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Included_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Filter_NotNullValues_Included_N( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   }

   @SuppressWarnings("unchecked")
public GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( )
   {
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
      {
         gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_SetNull( )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = null ;
   }

   public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   }

   public String getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( String value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The flags start at 1 while the collection fields keep their null declaration value,
      // matching the SetNull state; DefaultAction starts as an empty string.
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_Filter_NotNullValues Clone( )
   {
      try
      {
         // Delegates to clone(), and any throwable raised there is rethrown without being wrapped.
         return (Sdtgxpl_Filter_NotNullValues)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow is declared to return RuntimeException only so that this line can be a
         // throw statement that ends the method for the compiler; it never actually returns.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtgxpl_Filter_NotNullValues struct )
   {
      // Builds new collections from the struct's lists and passes them through the setters, which
      // clear both flags; a null struct fails here with NullPointerException.
      setgxTv_Sdtgxpl_Filter_NotNullValues_Included(new GXSimpleCollection<String>(String.class, "internal", "", struct.getIncluded()));
      setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExcluded()));
      setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(struct.getDefaultaction());
   }

   public StructSdtgxpl_Filter_NotNullValues getStruct( )
   {
      StructSdtgxpl_Filter_NotNullValues struct = new StructSdtgxpl_Filter_NotNullValues ();
      // Goes through the getters, so a null collection becomes an empty one in the struct, and its
      // flag is cleared as a side effect.
      struct.setIncluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Included().getStruct());
      struct.setExcluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded().getStruct());
      struct.setDefaultaction(getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   protected String sTagName ;
   protected boolean formatError ;

   @SuppressWarnings("unchecked")
protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
   @SuppressWarnings("unchecked")
protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;

}
