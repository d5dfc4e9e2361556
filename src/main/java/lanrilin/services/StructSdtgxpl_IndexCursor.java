/*
 * Holds three int values as a mutable, cloneable, serializable object. With no constructor, all
 * three start at 0, and the setters accept any int, negatives included.
 */
package lanrilin.services;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_IndexCursor implements Cloneable, Serializable
{
   /**
    * All fields are ints, so the shallow copy from Object.clone is a full copy whose values can be
    * changed without affecting the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
        {
         o = super.clone();
      }
      catch( CloneNotSupportedException e) {}
      return o;
   }

   public int getIndexentryindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   }

   public void setIndexentryindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Indexentryindex = value;
   }

   public int getRownumberindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   }

   public void setRownumberindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Rownumberindex = value;
   }

   public int getCurrentrowvalue( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   }

   public void setCurrentrowvalue( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = value;
   }

   protected int gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
}
