/*
 * Declares one custom permission name string, nested under a permission holder class.
 */
package com.info.maomiduanzi;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.info.maomiduanzi.permission.JPUSH_MESSAGE";
  }
}
