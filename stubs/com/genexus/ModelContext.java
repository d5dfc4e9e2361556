// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

public class ModelContext implements java.io.Serializable
{
   public final Globals globals = new Globals();

   public ModelContext( Class packageClass )
   {
   }

   public static class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }
}
