/*
 * Value holder for a data field string, an int index and six booleans, with plain getter/setter
 * pairs and shallow cloning. It has no explicit constructor and no byte flag. The string starts at
 * "" from its field initializer, the int at 0 and every boolean at false. The setters do not make
 * the five Groupby booleans exclusive, so several can be true at once and any mix is kept as
 * given.
 */
package lanrilin.services;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_GroupingFieldInfo implements Cloneable, Serializable
{
   /**
    * Every field is a primitive or an immutable String, so this shallow copy is fully independent
    * of the original.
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

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Datafield = value;
   }

   public int getOldfieldnameindex( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex ;
   }

   /**
    * There is no range check, so negative or out-of-range values are stored as given.
    */
   public void setOldfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex = value;
   }

   public boolean getGroupbyyear( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear ;
   }

   public void setGroupbyyear( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear = value;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester = value;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter = value;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth = value;
   }

   public boolean getGroupbydayofweek( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek = value;
   }

   public boolean getHidevalue( )
   {
      return gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue = value;
   }

   /**
    * The initializer makes getDatafield return "" rather than null on a new object.
    */
   protected String gxTv_Sdtgxpl_GroupingFieldInfo_Datafield="" ;
   protected int gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek ;
   protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue ;
}
