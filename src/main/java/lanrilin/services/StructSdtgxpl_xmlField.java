/*
 * Holds five strings for a field description, the name, description, type, default value and
 * picture, as a mutable bean that can be cloned and serialized. Each string has a get/set pair and
 * no validation is done.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_xmlField implements Cloneable, Serializable
{
   /**
    * All five fields are Strings, which cannot be changed in place, so the shallow copy from
    * Object.clone is independent. A setter called on the copy replaces only the copy's reference
    * and leaves the original unchanged.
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
    * All five strings start as "", so the getters return non-null values until a setter stores
    * null. Setters accept any text, so type and picture are not checked against any format.
    */
   public StructSdtgxpl_xmlField( )
   {

      gxTv_Sdtgxpl_xmlField_Name = "" ;
      gxTv_Sdtgxpl_xmlField_Description = "" ;
      gxTv_Sdtgxpl_xmlField_Type = "" ;
      gxTv_Sdtgxpl_xmlField_Defvalue = "" ;
      gxTv_Sdtgxpl_xmlField_Picture = "" ;

   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_xmlField_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_xmlField_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_Sdtgxpl_xmlField_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_Sdtgxpl_xmlField_Description = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_xmlField_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_xmlField_Type = value ;
   }

   public String getDefvalue( )
   {
      return gxTv_Sdtgxpl_xmlField_Defvalue ;
   }

   public void setDefvalue( String value )
   {
      gxTv_Sdtgxpl_xmlField_Defvalue = value ;
   }

   public String getPicture( )
   {
      return gxTv_Sdtgxpl_xmlField_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_Sdtgxpl_xmlField_Picture = value ;
   }

   protected String gxTv_Sdtgxpl_xmlField_Name ;
   protected String gxTv_Sdtgxpl_xmlField_Description ;
   protected String gxTv_Sdtgxpl_xmlField_Type ;
   protected String gxTv_Sdtgxpl_xmlField_Defvalue ;
   protected String gxTv_Sdtgxpl_xmlField_Picture ;
}

;
