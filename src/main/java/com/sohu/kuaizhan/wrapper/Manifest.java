/*
 * Holds the app-scoped permission name as a constant nested under permission.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4090813722.permission.MIPUSH_RECEIVE";
  }
}
