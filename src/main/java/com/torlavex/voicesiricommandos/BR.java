package com.torlavex.voicesiricommandos;

/**
 * BR is generated. Use it as the key to access binding values that are specifically designated for
 * a certain variable.
 */
public class BR {
  /**
   * Id 0 is the catch-all key; the mapper maps it back to "_all".
   */
  public static final int _all = 0;
}
