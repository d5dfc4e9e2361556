// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

// Reads XML through StAX as a sequence of nodes: a start tag (type 1) or an end tag (type 2).
// An element with no child elements is one start node holding its text, with no end node.
public class XMLReader
{
   private static final class Node
   {
      short type;
      String name;
      String localName;
      String value = "";
      boolean hasChildren;
      int end;
   }

   private final List<Node> nodes = new ArrayList<>();
   private boolean malformed;
   private int current = -1;

   XMLReader( String xml )
   {
      Deque<Node> open = new ArrayDeque<>();
      StringBuilder text = new StringBuilder();
      try
      {
         XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
         while ( in.hasNext() )
         {
            int event = in.next();
            if ( event == XMLStreamConstants.START_ELEMENT )
            {
               if ( !open.isEmpty() )
               {
                  open.peek().hasChildren = true;
               }
               Node node = new Node();
               node.type = 1;
               node.localName = in.getLocalName();
               node.name = in.getPrefix() == null || in.getPrefix().isEmpty() ? node.localName : in.getPrefix() + ":" + node.localName;
               node.end = nodes.size();
               nodes.add(node);
               open.push(node);
               text.setLength(0);
            }
            else if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA )
            {
               text.append(in.getText());
            }
            else if ( event == XMLStreamConstants.END_ELEMENT )
            {
               Node start = open.pop();
               if ( start.hasChildren )
               {
                  Node end = new Node();
                  end.type = 2;
                  end.name = start.name;
                  end.localName = start.localName;
                  start.end = nodes.size();
                  end.end = start.end;
                  nodes.add(end);
               }
               else
               {
                  start.value = text.toString();
               }
               text.setLength(0);
            }
         }
      }
      catch ( XMLStreamException e )
      {
         malformed = true;
      }
   }

   // Moves to the next node: 1 when there is one, 0 at the end, -1 where the XML is malformed.
   public short read( )
   {
      if ( current < nodes.size() )
      {
         current++;
      }
      return (short)(current < nodes.size() ? 1 : malformed ? -1 : 0);
   }

   private Node node( )
   {
      return current >= 0 && current < nodes.size() ? nodes.get(current) : null;
   }

   public String getName( )
   {
      return node() == null ? "" : node().name;
   }

   public String getLocalName( )
   {
      return node() == null ? "" : node().localName;
   }

   public String getValue( )
   {
      return node() == null ? "" : node().value;
   }

   public short getNodeType( )
   {
      return node() == null ? 0 : node().type;
   }

   // Non-zero on an element with no content at all.
   public short getIsSimple( )
   {
      Node node = node();
      return (short)(node != null && node.type == 1 && !node.hasChildren && node.value.isEmpty() ? 1 : 0);
   }

   // The markup of the current element, its content included.
   public String readRawXML( )
   {
      Node node = node();
      if ( node == null )
      {
         return "";
      }
      StringBuilder xml = new StringBuilder();
      for ( int i = current; i <= node.end; i++ )
      {
         Node part = nodes.get(i);
         if ( part.type == 2 )
         {
            xml.append("</").append(part.name).append('>');
         }
         else if ( part.hasChildren )
         {
            xml.append('<').append(part.name).append('>');
         }
         else
         {
            xml.append('<').append(part.name).append('>').append(escape(part.value)).append("</").append(part.name).append('>');
         }
      }
      return xml.toString();
   }

   private static String escape( String text )
   {
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
