package com.dalvero;

public final class Manifest 
{
  public static final class permission 
  {
    /**
     * The io.ep.dalvero prefix stays, not this package; keep all three copies equal.
     */
    public static final String C2D_MESSAGE="io.ep.dalvero.permission.C2D_MESSAGE";
  }
}
