// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

// A collection of SDTs, each read and written through its own readxml/writexml.
public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
   public GXBaseCollection( Class<T> itemClass, String itemTypeName, String namespace, int remoteHandle )
   {
      super(itemClass, itemTypeName, namespace);
   }

   protected short readItem( XMLReader reader, String itemName )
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
      add(item);
      return item.readxml(reader, itemName);
   }

   protected void writeItem( XMLWriter writer, T item, String itemName, String itemNamespace )
   {
      item.writexml(writer, itemName, itemNamespace);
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
