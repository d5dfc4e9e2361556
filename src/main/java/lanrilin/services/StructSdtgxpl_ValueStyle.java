/*
 * Holds a value string, a style string and a propagate flag as a mutable bean that can be cloned
 * and serialized, with one get/set pair per field and no validation.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_ValueStyle implements Cloneable, Serializable
{
   /**
    * Every field is a String or a boolean, and Strings cannot be changed in place, so this shallow
    * copy behaves as an independent object.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch(CloneNotSupportedException  e)
      {
         ;
      }
      return  o ;
   }

   /**
    * The fields start as "" and false, so the getters return non-null strings unless a caller
    * stores null through a setter.
    */
   public StructSdtgxpl_ValueStyle( )
   {

      gxTv_Sdtgxpl_ValueStyle_Value = "" ;
      gxTv_Sdtgxpl_ValueStyle_Style = "" ;
      gxTv_Sdtgxpl_ValueStyle_Propagate = false ;

   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = value ;
   }

   public boolean getPropagate( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Propagate ;
   }

   public void setPropagate( boolean value )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = value ;
   }

   protected String gxTv_Sdtgxpl_ValueStyle_Value ;
   protected String gxTv_Sdtgxpl_ValueStyle_Style ;
   protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
}

;
