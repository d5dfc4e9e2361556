// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus.xml;

import com.genexus.ModelContext;
import java.io.StringWriter;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;

// Base of every SDT: XML through its own readxml/writexml, JSON through its own tojson.
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient JSONObject json;

   public GXXMLSerializable( ModelContext context, String sdtName )
   {
      this(-1, context, sdtName);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String sdtName )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader reader, String name );

   public abstract void writexml( XMLWriter writer, String name, String namespace );

   public abstract void writexml( XMLWriter writer, String name, String namespace, boolean includeState );

   public abstract void tojson( );

   public abstract Object getStruct( );

   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      StringWriter text = new StringWriter();
      if ( includeHeader )
      {
         text.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      }
      XMLWriter writer = new XMLWriter(text);
      writexml(writer, name, namespace, includeState);
      writer.close();
      return text.toString();
   }

   // Reads the SDT from XML whose root element is this SDT; false where it could not.
   public boolean fromxml( String xml, String name )
   {
      XMLReader reader = new XMLReader(xml);
      return reader.read() > 0 && readxml(reader, name) > 0;
   }

   public String toJSonString( )
   {
      return toJSONObject().toString();
   }

   private JSONObject toJSONObject( )
   {
      json = new JSONObject();
      tojson();
      return json;
   }

   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      json.put(name, jsonValue(value));
   }

   private static Object jsonValue( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable) value).toJSONObject();
      }
      if ( value instanceof Collection )
      {
         JSONArray array = new JSONArray();
         for ( Object item : (Collection<?>) value )
         {
            array.put(jsonValue(item));
         }
         return array;
      }
      return value == null ? JSONObject.NULL : value;
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
