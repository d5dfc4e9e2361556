// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus.xml;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

// Writes XML through StAX. An element written by writeElement stays open for writeAttribute
// until the next call, as the generated writexml methods expect.
public class XMLWriter
{
   private final XMLStreamWriter out;
   private String pendingName;
   private String pendingValue;
   private final List<String[]> pendingAttributes = new ArrayList<>();

   XMLWriter( Writer writer )
   {
      try
      {
         out = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartElement( String name )
   {
      flush();
      run(() -> out.writeStartElement(name));
   }

   public void writeElement( String name, String value )
   {
      flush();
      pendingName = name;
      pendingValue = value;
   }

   public void writeAttribute( String name, String value )
   {
      if ( pendingName != null )
      {
         pendingAttributes.add(new String[] {name, value});
      }
      else
      {
         attribute(name, value);
      }
   }

   public void writeEndElement( )
   {
      flush();
      run(() -> out.writeEndElement());
   }

   void close( )
   {
      flush();
      run(() -> out.flush());
   }

   private void attribute( String name, String value )
   {
      if ( name.equals("xmlns") )
      {
         run(() -> out.writeDefaultNamespace(value));
      }
      else
      {
         run(() -> out.writeAttribute(name, value));
      }
   }

   private void flush( )
   {
      if ( pendingName == null )
      {
         return;
      }
      run(() -> out.writeStartElement(pendingName));
      for ( String[] attribute : pendingAttributes )
      {
         attribute(attribute[0], attribute[1]);
      }
      run(() -> out.writeCharacters(pendingValue == null ? "" : pendingValue));
      run(() -> out.writeEndElement());
      pendingName = null;
      pendingAttributes.clear();
   }

   private interface Step
   {
      void run( ) throws XMLStreamException;
   }

   private static void run( Step step )
   {
      try
      {
         step.run();
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
