/*
 * Holds a record set: an error text, three string lists, collections of rows and indexes, a
 * current line set, a last-access timestamp, special-field info and a pivot flag. It converts this
 * between XML through the GeneXus reader and writer, a JSON property list, and a
 * StructSdtgxpl_Recordset. The seven collection and nested-object members start null and are
 * created on first getter call or when readxml meets their element. Each of these has an _N byte
 * that SetNull and initialize set to 1 and that its getter and setter reset to 0. writexml and
 * tojson skip any of these members that is still null. getStruct goes through the creating
 * getters, so it fills each null member with an empty one.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Recordset extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_Recordset( )
   {
      // Creates its own ModelContext keyed to this class, so this form needs no context from the
      // caller.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_Recordset.class));
   }

   public Sdtgxpl_Recordset( ModelContext context )
   {
      super( context, "Sdtgxpl_Recordset");
   }

   public Sdtgxpl_Recordset( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Recordset");
   }

   public Sdtgxpl_Recordset( StructSdtgxpl_Recordset struct )
   {
      // Runs the no-argument constructor first so remoteHandle and the context exist before
      // setStruct builds the nested collections with them.
      this();
      setStruct(struct);
   }

   /**
    * Class-wide lookup table behind getJsonMap; this class adds no entries, so any lookup yields
    * null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null markers for the seven lazily created members: 1 after initialize or the matching
    * SetNull, 0 after the matching getter or setter. The IsNull methods test the reference itself,
    * not these bytes.
    */
   protected byte gxTv_Sdtgxpl_Recordset_Allfieldnames_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Realfieldnames_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Rows_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Indexes_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Currentlineset_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N ;
   protected byte gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N ;
   /**
    * Scratch for readxml: 1 when the current pass consumed at least one known child element or a
    * nested reader returned a positive status.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure it becomes the size of the negative return code.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Recordset_Pivoted ;
   /**
    * Cleared only at the start of readxml. Once a Lastaccessed parse fails it stays true, so that
    * pass and every later pass in the same call take the error branch.
    */
   protected boolean formatError ;
   /**
    * Not lazily created: initialize sets it to midnight of year one, and writexml and tojson
    * format it without a null check.
    */
   protected java.util.Date gxTv_Sdtgxpl_Recordset_Lastaccessed ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Same return contract as the other readxml methods in this package: the last positive status
    * on success, or minus the pass count after appending to the global SOAP error text. Lists and
    * nested objects are read by their own readers into the existing instance, which is created
    * first if it is null.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      sTagName = oReader.getName() ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node with the starting tag's name whose node type is
         // not 1, or until a status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // known children in this order; an unknown child leaves readOk at 0.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
            {
               gxTv_Sdtgxpl_Recordset_Errdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Allfieldnames") )
            {
               // Created on demand so readxmlcollection has a target whose items are plain
               // strings.
               if ( gxTv_Sdtgxpl_Recordset_Allfieldnames == null )
               {
                  gxTv_Sdtgxpl_Recordset_Allfieldnames = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               // A simple (childless) list element skips the collection reader, leaving the list
               // as it was, and still counts as read while GXSoapError is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Allfieldnames.readxmlcollection(oReader, "Allfieldnames", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the list's end tag only if the collection reader left the reader on
               // it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Allfieldnames") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern as the all-field list: created if null, read as Item strings, then the
            // end tag is skipped.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Realfieldnames") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Realfieldnames == null )
               {
                  gxTv_Sdtgxpl_Recordset_Realfieldnames = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Realfieldnames.readxmlcollection(oReader, "Realfieldnames", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Realfieldnames") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rows") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Rows == null )
               {
                  // Items are built as Sdtgxpl_Row objects under the element name gxpl_Row in
                  // QueryViewerServices, tied to this object's remoteHandle.
                  gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Row>(Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Rows.readxmlcollection(oReader, "Rows", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Rows") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Indexes") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Indexes == null )
               {
                  // Same as the rows, with Sdtgxpl_Index items named gxpl_Index.
                  gxTv_Sdtgxpl_Recordset_Indexes = new GXBaseCollection<Sdtgxpl_Index>(Sdtgxpl_Index.class, "gxpl_Index", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Indexes.readxmlcollection(oReader, "Indexes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Indexes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Currentlineset") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Currentlineset == null )
               {
                  // The nested line set shares this object's remoteHandle and context.
                  gxTv_Sdtgxpl_Recordset_Currentlineset = new Sdtgxpl_Lineset(remoteHandle, context);
               }
               // readOk depends on the nested reader's own status. The following read advances the
               // reader whether or not that status was positive.
               if ( gxTv_Sdtgxpl_Recordset_Currentlineset.readxml(oReader, "Currentlineset") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lastaccessed") )
            {
               try
               {
                  // Expects year-month-day, a literal T, then hours:minutes:seconds with no zone,
                  // interpreted in the JVM default time zone. A parse failure keeps the previous
                  // value and sets formatError.
                  gxTv_Sdtgxpl_Recordset_Lastaccessed = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(oReader.getValue()) ;
               }
               catch ( java.text.ParseException e )
               {
                  formatError = true ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Specialfieldsinfo") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo == null )
               {
                  // Created with this object's remoteHandle and context before its own readxml
                  // fills it.
                  gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = new Sdtgxpl_SpecialFieldsInfo(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo.readxml(oReader, "Specialfieldsinfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pivoted") )
            {
               // Only the exact texts true or 1 set the flag; any other text, including empty,
               // clears it.
               gxTv_Sdtgxpl_Recordset_Pivoted = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fieldsafterpivoting") )
            {
               if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting == null )
               {
                  // Same pattern as the other string lists, read as Item strings.
                  gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting.readxmlcollection(oReader, "Fieldsafterpivoting", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Fieldsafterpivoting") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes, not fields, so the error code shows on which pass reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop through its GXSoapError > 0 condition.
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

   /**
    * Always writes ErrDsc, Lastaccessed and Pivoted. The seven lazily created members are written
    * only when non-null, all in a fixed order, and an empty element name or namespace falls back
    * to the defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Recordset" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses xmlns on the
      // outer element. The marker is then cut off so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_Recordset_Errdsc));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Recordset_Allfieldnames != null )
      {
         String sNamespace1 ;
         // When the outer namespace is QueryViewerServices, nested writers get it with the
         // [*:nosend] marker so they skip a redundant xmlns. Otherwise they get the bare namespace
         // and declare it themselves.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         // Each string is written as an Item element inside an Allfieldnames element.
         gxTv_Sdtgxpl_Recordset_Allfieldnames.writexmlcollection(oWriter, "Allfieldnames", sNamespace1, "Item", sNamespace1);
      }
      if ( gxTv_Sdtgxpl_Recordset_Realfieldnames != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Realfieldnames.writexmlcollection(oWriter, "Realfieldnames", sNamespace1, "Item", sNamespace1);
      }
      if ( gxTv_Sdtgxpl_Recordset_Rows != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", sNamespace1, "Item", sNamespace1);
      }
      if ( gxTv_Sdtgxpl_Recordset_Indexes != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Indexes.writexmlcollection(oWriter, "Indexes", sNamespace1, "Item", sNamespace1);
      }
      if ( gxTv_Sdtgxpl_Recordset_Currentlineset != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         // Delegates to the line set's own writexml under the element name Currentlineset.
         gxTv_Sdtgxpl_Recordset_Currentlineset.writexml(oWriter, "Currentlineset", sNamespace1);
      }
      // Uses the same pattern that readxml parses, so a written value reads back to the same
      // second; the date must not be null here.
      oWriter.writeElement("Lastaccessed", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(gxTv_Sdtgxpl_Recordset_Lastaccessed));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Specialfieldsinfo.writexml(oWriter, "Specialfieldsinfo", sNamespace1);
      }
      // Written through booltostr, so readxml can read it back with its true-or-1 test.
      oWriter.writeElement("Pivoted", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Recordset_Pivoted)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting.writexmlcollection(oWriter, "Fieldsafterpivoting", sNamespace1, "Item", sNamespace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Follows the same member rules as writexml: always ErrDsc, the date and the pivot flag, and
      // the other members only when non-null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc, false, false);
      if ( gxTv_Sdtgxpl_Recordset_Allfieldnames != null )
      {
         AddObjectProperty("Allfieldnames", gxTv_Sdtgxpl_Recordset_Allfieldnames, false, false);
      }
      if ( gxTv_Sdtgxpl_Recordset_Realfieldnames != null )
      {
         AddObjectProperty("Realfieldnames", gxTv_Sdtgxpl_Recordset_Realfieldnames, false, false);
      }
      if ( gxTv_Sdtgxpl_Recordset_Rows != null )
      {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows, false, false);
      }
      if ( gxTv_Sdtgxpl_Recordset_Indexes != null )
      {
         AddObjectProperty("Indexes", gxTv_Sdtgxpl_Recordset_Indexes, false, false);
      }
      if ( gxTv_Sdtgxpl_Recordset_Currentlineset != null )
      {
         AddObjectProperty("Currentlineset", gxTv_Sdtgxpl_Recordset_Currentlineset, false, false);
      }
      // The date goes out as text in the XML pattern, not as a date value.
      AddObjectProperty("Lastaccessed", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(gxTv_Sdtgxpl_Recordset_Lastaccessed), false, false);
      if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo != null )
      {
         AddObjectProperty("Specialfieldsinfo", gxTv_Sdtgxpl_Recordset_Specialfieldsinfo, false, false);
      }
      AddObjectProperty("Pivoted", gxTv_Sdtgxpl_Recordset_Pivoted, false, false);
      if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting != null )
      {
         AddObjectProperty("Fieldsafterpivoting", gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Recordset_Errdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = value ;
   }

   /**
    * Lazy getter that creates an empty list when the field is null and clears the marker. For
    * example, after initialize the field is null with _N 1; one getter call leaves an empty list
    * with _N 0 and IsNull false.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Recordset_Allfieldnames( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Allfieldnames == null )
      {
         gxTv_Sdtgxpl_Recordset_Allfieldnames = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Allfieldnames ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Allfieldnames( GXSimpleCollection<String> value )
   {
      // Stores the given collection as is, including null, and still clears the marker to 0.
      gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Allfieldnames = value ;
   }

   /**
    * Drops the reference and sets the marker to 1, so writexml and tojson omit the member until it
    * is set again.
    */
   public void setgxTv_Sdtgxpl_Recordset_Allfieldnames_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Allfieldnames = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Allfieldnames_IsNull( )
   {
      // Tests only the reference, so after the setter is given null this reports true even though
      // _N is 0.
      if ( gxTv_Sdtgxpl_Recordset_Allfieldnames == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Allfieldnames_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Allfieldnames_N ;
   }

   /**
    * Same lazy-create and marker-reset pattern as the all-field list.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Recordset_Realfieldnames( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Realfieldnames == null )
      {
         gxTv_Sdtgxpl_Recordset_Realfieldnames = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Realfieldnames ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Realfieldnames( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Realfieldnames = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Realfieldnames_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Realfieldnames = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Realfieldnames_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Realfieldnames == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Realfieldnames_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Realfieldnames_N ;
   }

   /**
    * Creates an empty Sdtgxpl_Row collection bound to remoteHandle when none exists.
    */
   public GXBaseCollection<Sdtgxpl_Row> getgxTv_Sdtgxpl_Recordset_Rows( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Rows == null )
      {
         gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Row>(Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Rows ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Rows( GXBaseCollection<Sdtgxpl_Row> value )
   {
      gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Rows = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Rows_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Rows = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Rows_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Rows == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Rows_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Rows_N ;
   }

   /**
    * Creates an empty Sdtgxpl_Index collection bound to remoteHandle when none exists.
    */
   public GXBaseCollection<Sdtgxpl_Index> getgxTv_Sdtgxpl_Recordset_Indexes( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Indexes == null )
      {
         gxTv_Sdtgxpl_Recordset_Indexes = new GXBaseCollection<Sdtgxpl_Index>(Sdtgxpl_Index.class, "gxpl_Index", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Indexes ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Indexes( GXBaseCollection<Sdtgxpl_Index> value )
   {
      gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Indexes = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Indexes_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Indexes = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Indexes_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Indexes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Indexes_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Indexes_N ;
   }

   /**
    * Creates a Sdtgxpl_Lineset sharing this object's remoteHandle and context when none exists.
    */
   public Sdtgxpl_Lineset getgxTv_Sdtgxpl_Recordset_Currentlineset( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Currentlineset == null )
      {
         gxTv_Sdtgxpl_Recordset_Currentlineset = new Sdtgxpl_Lineset(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Currentlineset ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Currentlineset( Sdtgxpl_Lineset value )
   {
      gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Currentlineset = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Currentlineset_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Currentlineset = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Currentlineset_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Currentlineset == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Currentlineset_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Currentlineset_N ;
   }

   /**
    * No lazy creation: returns whatever initialize, readxml, setStruct or the setter stored last,
    * which may be null after a setter call with null.
    */
   public java.util.Date getgxTv_Sdtgxpl_Recordset_Lastaccessed( )
   {
      return gxTv_Sdtgxpl_Recordset_Lastaccessed ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Lastaccessed( java.util.Date value )
   {
      gxTv_Sdtgxpl_Recordset_Lastaccessed = value ;
   }

   /**
    * Creates a Sdtgxpl_SpecialFieldsInfo sharing this object's remoteHandle and context when none
    * exists.
    */
   public Sdtgxpl_SpecialFieldsInfo getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo == null )
      {
         gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = new Sdtgxpl_SpecialFieldsInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Specialfieldsinfo ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Specialfieldsinfo( Sdtgxpl_SpecialFieldsInfo value )
   {
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Specialfieldsinfo_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Pivoted( )
   {
      return gxTv_Sdtgxpl_Recordset_Pivoted ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Pivoted( boolean value )
   {
      gxTv_Sdtgxpl_Recordset_Pivoted = value ;
   }

   /**
    * Same lazy-create and marker-reset pattern as the all-field list.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting == null )
      {
         gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(0) ;
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = value ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N( )
   {
      return gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties ErrDsc, marks the seven lazily created members as null through their _N bytes without
    * touching the references, and resets Lastaccessed; Pivoted keeps its value.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
      gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(1) ;
      java.util.Calendar sCal = java.util.Calendar.getInstance();
      // The arguments mean year 1, January (months count from 0), day 1, midnight. Milliseconds
      // are zeroed separately because this form of set leaves them as they were.
      sCal.set(1, 0, 1, 0, 0, 0);
      sCal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_Sdtgxpl_Recordset_Lastaccessed = sCal.getTime() ;
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Recordset Clone( )
   {
      // Casts the result of clone(), which the Cloneable marker on this class permits.
      return (Sdtgxpl_Recordset)(clone());
   }

   /**
    * Replaces every member with new objects built from the struct. Afterwards all seven lazily
    * created members are non-null, with their markers at 0 through the setters.
    */
   public void setStruct( StructSdtgxpl_Recordset struct )
   {
      GXBaseCollection ovCol ;
      java.util.Vector ovColInt ;
      setgxTv_Sdtgxpl_Recordset_Errdsc(struct.getErrdsc());
      // The struct's list of names is handed to the collection constructor; the list and the other
      // string lists are built the same way.
      setgxTv_Sdtgxpl_Recordset_Allfieldnames(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAllfieldnames()));
      setgxTv_Sdtgxpl_Recordset_Realfieldnames(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRealfieldnames()));
      // The collection starts empty and is filled element by element, so a null vector from the
      // struct gives an empty collection rather than null.
      ovCol = new GXBaseCollection(Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle);
      ovColInt = struct.getRows() ;
      if ( ovColInt != null )
      {
         for ( int ovCi = 0 ; ovCi < ovColInt.size() ; ovCi++ )
         {
            // Each element must be a StructSdtgxpl_Row, or the cast throws ClassCastException.
            ovCol.add(new Sdtgxpl_Row((StructSdtgxpl_Row)ovColInt.elementAt(ovCi)));
         }
      }
      setgxTv_Sdtgxpl_Recordset_Rows(ovCol);
      // Same build as the rows, with each element cast to StructSdtgxpl_Index.
      ovCol = new GXBaseCollection(Sdtgxpl_Index.class, "gxpl_Index", "QueryViewerServices", remoteHandle);
      ovColInt = struct.getIndexes() ;
      if ( ovColInt != null )
      {
         for ( int ovCi = 0 ; ovCi < ovColInt.size() ; ovCi++ )
         {
            ovCol.add(new Sdtgxpl_Index((StructSdtgxpl_Index)ovColInt.elementAt(ovCi)));
         }
      }
      setgxTv_Sdtgxpl_Recordset_Indexes(ovCol);
      // Always wraps the struct's line set in a new object, even when this object already held
      // one.
      setgxTv_Sdtgxpl_Recordset_Currentlineset(new Sdtgxpl_Lineset(struct.getCurrentlineset()));
      setgxTv_Sdtgxpl_Recordset_Lastaccessed(struct.getLastaccessed());
      setgxTv_Sdtgxpl_Recordset_Specialfieldsinfo(new Sdtgxpl_SpecialFieldsInfo(struct.getSpecialfieldsinfo()));
      setgxTv_Sdtgxpl_Recordset_Pivoted(struct.getPivoted());
      setgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting(new GXSimpleCollection<String>(String.class, "internal", "", struct.getFieldsafterpivoting()));
   }

   /**
    * Reads through the creating getters, so any null member is replaced by an empty one with its
    * marker cleared. The struct gets empty values rather than nulls, and this object's later XML
    * and JSON output then includes those members.
    */
   public StructSdtgxpl_Recordset getStruct( )
   {
      StructSdtgxpl_Recordset struct = new StructSdtgxpl_Recordset ();
      struct.setErrdsc(getgxTv_Sdtgxpl_Recordset_Errdsc());
      struct.setAllfieldnames(getgxTv_Sdtgxpl_Recordset_Allfieldnames().getStruct());
      struct.setRealfieldnames(getgxTv_Sdtgxpl_Recordset_Realfieldnames().getStruct());
      struct.setRows(getgxTv_Sdtgxpl_Recordset_Rows().getStruct());
      struct.setIndexes(getgxTv_Sdtgxpl_Recordset_Indexes().getStruct());
      struct.setCurrentlineset(getgxTv_Sdtgxpl_Recordset_Currentlineset().getStruct());
      struct.setLastaccessed(getgxTv_Sdtgxpl_Recordset_Lastaccessed());
      struct.setSpecialfieldsinfo(getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo().getStruct());
      struct.setPivoted(getgxTv_Sdtgxpl_Recordset_Pivoted());
      struct.setFieldsafterpivoting(getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting().getStruct());
      return struct ;
   }

   /**
    * These seven fields start null; while null, writexml and tojson skip them, and their getters
    * create them on first access.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Recordset_Allfieldnames=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Recordset_Realfieldnames=null ;
   protected GXBaseCollection<Sdtgxpl_Row> gxTv_Sdtgxpl_Recordset_Rows=null ;
   protected GXBaseCollection<Sdtgxpl_Index> gxTv_Sdtgxpl_Recordset_Indexes=null ;
   protected Sdtgxpl_Lineset gxTv_Sdtgxpl_Recordset_Currentlineset=null ;
   protected Sdtgxpl_SpecialFieldsInfo gxTv_Sdtgxpl_Recordset_Specialfieldsinfo=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting=null ;
}
