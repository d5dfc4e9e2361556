// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

// A collection of SDTs, each read and written through its own readxml/writexml.
public class GXBaseCollection<T extends GXXMLSerializable> extends Vector<T>
{
   private final Class<T> itemClass;

   public GXBaseCollection( Class<T> itemClass, String itemTypeName, String namespace, int remoteHandle )
   {
      this.itemClass = itemClass;
   }

   // Reads the items of the element the reader is on; leaves the reader on its end tag.
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short result = reader.read();
      while ( ( !GXutil.strcmp2(reader.getLocalName(), name) || reader.getNodeType() == 1 ) && result > 0 )
      {
         if ( GXutil.strcmp2(reader.getLocalName(), itemName) )
         {
            T item;
            try
            {
               item = itemClass.getConstructor().newInstance();
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
            result = item.readxml(reader, itemName);
            if ( result <= 0 )
            {
               return result;
            }
            add(item);
         }
         result = reader.read();
      }
      return result;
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
         item.writexml(writer, itemName, itemNamespace);
      }
      writer.writeEndElement();
   }

   // The items' structs.
   public Vector getStruct( )
   {
      Vector structs = new Vector();
      for ( T item : this )
      {
         structs.add(item.getStruct());
      }
      return structs;
   }
}
