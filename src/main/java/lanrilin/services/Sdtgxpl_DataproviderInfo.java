/*
 * Holds one record describing a data provider: error text, name, namespace, an optional output
 * item, a collection flag, and lazily created lists of fields and parameters. The record can be
 * read from XML, written to XML, added to JSON, and copied to or from a plain struct form. readxml
 * walks the child elements until it reaches the closing tag it started on, and fills members as it
 * meets them. writexml and tojson emit the same members in a fixed order and leave out object
 * members that are null. Each nullable object member has a byte flag: 1 after initialize or its
 * SetNull method, 0 after its getter or setter runs.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends the framework's XML-serializable base, which supplies context, remoteHandle,
 * AddObjectProperty and the initialize hooks that this class fills in.
 */
public final  class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_DataproviderInfo( )
   {
      // Builds a fresh ModelContext keyed by this class, for callers that have no context to pass.
      this( new ModelContext(Sdtgxpl_DataproviderInfo.class));
   }

   public Sdtgxpl_DataproviderInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DataproviderInfo");
   }

   public Sdtgxpl_DataproviderInfo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
   }

   public Sdtgxpl_DataproviderInfo( StructSdtgxpl_DataproviderInfo struct )
   {
      // The no-argument constructor runs first so the base object and context exist before
      // setStruct builds nested objects with remoteHandle.
      this();
      setStruct(struct);
   }

   /**
    * One map is shared by all instances; getJsonMap returns null for any type that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap(String type)
   {
      return (String)mapper.get(type);
   }

   /**
    * Null-state flags for the three object members; they are kept apart from the references, and
    * the IsNull getters read the references, not these flags.
    */
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element with no content returns success without reading any
      // children.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Child elements are read only when the element has content.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs until the reader sits on a node named like the opening tag that is not of
         // node type 1, or until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset for each child. If no branch below matches the child's name, it
            // stays 0 and the error path at the end of the loop fires, so an unknown element stops
            // the read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Errdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each simple branch advances the reader after taking the value, so the next if
               // tests the following sibling in the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Namespace") )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Namespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OutputSDT") )
            {
               // An OutputSDT member that already exists is reused, and the nested item reads its
               // own subtree.
               if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
               {
                  gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(this.remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.readxml(oReader, "OutputSDT") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
            {
               // The text true or 1 sets the flag; any other value clears it.
               gxTv_Sdtgxpl_DataproviderInfo_Iscollection = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
            {
               if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
               {
                  // Created on first use so that a Fields element can be read even when the member
                  // was null.
                  gxTv_Sdtgxpl_DataproviderInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read only from a non-empty Fields element and are expected to be
                  // named Field; a failure there sets GXSoapError and ends the outer loop.
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on the Fields element, so the
               // sibling after the collection is not skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
            {
               if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
               {
                  gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Same pattern as Fields, with items named Parameter.
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts the children processed. On failure the method returns the negative count, so
            // a failure on the third child returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared SOAP error text, together with the raw XML
               // at the point of failure.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name or namespace falls back to the type's default name and
      // QueryViewerServices.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "gxpl_DataproviderInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] means the parent already declared it, so no xmlns
      // attribute is written. The 10-character prefix is stripped; for example,
      // [*:nosend]QueryViewerServices becomes QueryViewerServices.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Errdsc));
      // When the enclosing namespace is not QueryViewerServices, an xmlns attribute for it is
      // written after each simple element.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Name));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Namespace));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
      {
         // Nested writers get the namespace with the nosend prefix when it matches the current
         // one, so they do not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.writexml(oWriter, "OutputSDT", sNameSpace1);
      }
      // The boolean is written as text through booltostr.
      oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataproviderInfo_Iscollection)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Null collections are left out entirely, while a collection that exists but is empty is
      // still written.
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataproviderInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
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
      // The three strings and the flag are always added; the object members below are added only
      // when they are non-null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_DataproviderInfo_Errdsc, false, false);
      AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name, false, false);
      AddObjectProperty("Namespace", gxTv_Sdtgxpl_DataproviderInfo_Namespace, false, false);
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
      {
         AddObjectProperty("OutputSDT", gxTv_Sdtgxpl_DataproviderInfo_Outputsdt, false, false);
      }
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_DataproviderInfo_Iscollection, false, false);
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields, false, false);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Errdsc( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Name( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Namespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Namespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   /**
    * Creates the item on first access and clears its null flag. A plain read therefore changes
    * what the IsNull getter reports afterwards.
    */
   public Sdtgxpl_SDTItem getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   /**
    * Any value, including null, clears the flag; only SetNull sets it to 1.
    */
   public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( Sdtgxpl_SDTItem value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = (Sdtgxpl_SDTItem)null ;
   }

   /**
    * Reports on the reference itself, so after SetNull or before the first getter call this
    * returns true.
    */
   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Iscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   /**
    * Like the OutputSDT getter, this creates an empty collection on first access and marks it
    * non-null.
    */
   public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Fields_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Fields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Fields_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Fields getter.
    */
   public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Parameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Parameters_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;
   }

   /**
    * Delegates to initialize() and passes on no handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Strings become empty and the null flags become 1. The object references are not touched
      // here, so they keep whatever they held.
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_DataproviderInfo Clone( )
   {
      try
      {
         // Delegates to clone(); a checked CloneNotSupportedException is rethrown unchecked
         // through rethrow.
         return (Sdtgxpl_DataproviderInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_DataproviderInfo struct )
   {
      setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_DataproviderInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_DataproviderInfo_Namespace(struct.getNamespace());
      // The output item is always replaced with a new one built from the struct's value, even when
      // one already exists.
      setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt(new Sdtgxpl_SDTItem(struct.getOutputsdt()));
      setgxTv_Sdtgxpl_DataproviderInfo_Iscollection(struct.getIscollection());
      // A new collection is built on every call. A null list from the struct gives an empty
      // collection rather than null, so after setStruct both collections are non-null and their
      // flags are 0.
      GXBaseCollection<Sdtgxpl_Field> newCollectionFields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      java.util.Vector<StructSdtgxpl_Field> structFieldsList = struct.getFields();
      Sdtgxpl_Field currStructFields;
      if ( structFieldsList != null )
      {
         for ( int i = 0 ; i < structFieldsList.size() ; i++ )
         {
            // Each struct element is wrapped in a new Sdtgxpl_Field and added in the struct's
            // order.
            currStructFields = new Sdtgxpl_Field((StructSdtgxpl_Field)structFieldsList.elementAt(i));
            newCollectionFields.add(currStructFields);
         }
      }
      setgxTv_Sdtgxpl_DataproviderInfo_Fields(newCollectionFields);
      GXBaseCollection<Sdtgxpl_Parameter> newCollectionParameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      java.util.Vector<StructSdtgxpl_Parameter> structParametersList = struct.getParameters();
      Sdtgxpl_Parameter currStructParameters;
      if ( structParametersList != null )
      {
         for ( int i = 0 ; i < structParametersList.size() ; i++ )
         {
            // Same conversion as Fields, element by element in order.
            currStructParameters = new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)structParametersList.elementAt(i));
            newCollectionParameters.add(currStructParameters);
         }
      }
      setgxTv_Sdtgxpl_DataproviderInfo_Parameters(newCollectionParameters);
   }

   public StructSdtgxpl_DataproviderInfo getStruct( )
   {
      // The struct is filled through the getters, so any null object member is first created empty
      // on this instance and its flag cleared. Calling getStruct therefore changes this object's
      // null state.
      StructSdtgxpl_DataproviderInfo struct = new StructSdtgxpl_DataproviderInfo ();
      struct.setErrdsc(getgxTv_Sdtgxpl_DataproviderInfo_Errdsc());
      struct.setName(getgxTv_Sdtgxpl_DataproviderInfo_Name());
      struct.setNamespace(getgxTv_Sdtgxpl_DataproviderInfo_Namespace());
      struct.setOutputsdt((getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt()).getStruct());
      struct.setIscollection(getgxTv_Sdtgxpl_DataproviderInfo_Iscollection());
      struct.setFields(getgxTv_Sdtgxpl_DataproviderInfo_Fields().getStruct());
      struct.setParameters(getgxTv_Sdtgxpl_DataproviderInfo_Parameters().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because T is erased, the cast is unchecked at runtime, and the compiler treats the throw
      // as unchecked, so checked exceptions pass through without a throws clause.
      throw (T)thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are instance fields that hold scratch state
    * for a single readxml call; that method resets them at its start.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   protected String sTagName;
   /**
    * Left at the Java default of false unless it is set, read from XML, or copied from a struct.
    */
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields_aux ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields=null ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters_aux ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters=null ;
   protected Sdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt=null ;
}
