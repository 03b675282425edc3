/*
 * Checked exception that keeps its message in mistake, or "unknown" when built without one;
 * getError returns it.
 */
package com.calvoria.roinstaller;

class SpellException extends Exception { 

  String mistake; 

  public SpellException() { 
    mistake = "unknown"; 
  } 

  public SpellException(String err) { 
    super(err); 
    mistake = err; 

  }
  public String getError() { 
    return mistake; 
  } 
}
