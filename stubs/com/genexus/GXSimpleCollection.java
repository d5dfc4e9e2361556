// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

// A collection of plain values (String, Integer or Boolean), each an element holding its text.
public class GXSimpleCollection<T> extends Vector<T>
{
   protected final Class<T> itemClass;

   public GXSimpleCollection( Class<T> itemClass, String itemTypeName, String namespace )
   {
      this.itemClass = itemClass;
   }

   public GXSimpleCollection( Class<T> itemClass, String itemTypeName, String namespace, Vector values )
   {
      this(itemClass, itemTypeName, namespace);
      if ( values != null )
      {
         addAll(values);
      }
   }

   // Reads the items of the element the reader is on; leaves the reader on its end tag.
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short result = reader.read();
      while ( ( !GXutil.strcmp2(reader.getLocalName(), name) || reader.getNodeType() == 1 ) && result > 0 )
      {
         if ( GXutil.strcmp2(reader.getLocalName(), itemName) )
         {
            result = readItem(reader, itemName);
            if ( result <= 0 )
            {
               return result;
            }
         }
         result = reader.read();
      }
      return result;
   }

   protected short readItem( XMLReader reader, String itemName )
   {
      String text = reader.getValue();
      Object value = text;
      if ( itemClass == Integer.class )
      {
         value = (int) GXutil.lval(text);
      }
      else if ( itemClass == Boolean.class )
      {
         value = text.equals("true") || text.equals("1");
      }
      add(itemClass.cast(value));
      return 1;
   }

   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace )
   {
      writer.writeStartElement(name);
      if ( !namespace.startsWith("[*:nosend]") )
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for ( T item : this )
      {
         writeItem(writer, item, itemName, itemNamespace);
      }
      writer.writeEndElement();
   }

   protected void writeItem( XMLWriter writer, T item, String itemName, String itemNamespace )
   {
      writer.writeElement(itemName, String.valueOf(item));
      if ( !itemNamespace.startsWith("[*:nosend]") )
      {
         writer.writeAttribute("xmlns", itemNamespace);
      }
   }

   public Vector getStruct( )
   {
      return new Vector(this);
   }
}
