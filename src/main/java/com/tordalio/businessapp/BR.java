/*
 * Integer ids for the layouts' binding variables, passed as the first argument of addBindingParam
 * (MainActivity passes BR.event with its handler). _all is 0, and the other ids run from 1 in
 * alphabetical order of their names.
 */
package com.tordalio.businessapp;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapter1 = 2;

  public static final int adapter2 = 3;

  public static final int adapter3 = 4;

  public static final int adapterComments = 5;

  public static final int adapterDevice = 6;

  public static final int adapterHistory = 7;

  public static final int adapterStation = 8;

  public static final int album = 9;

  public static final int click = 10;

  public static final int event = 11;

  public static final int info = 12;

  public static final int infos = 13;

  public static final int vm = 14;
}
