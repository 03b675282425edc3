/*
 * Checked exception in which each constructor overwrites the class-wide static Sample. getError
 * prints a blank line and returns a fixed string, not the message.
 */
package com.calvoria.roinstaller;

public class ExceptionExtend extends Exception
{  
 static String Sample = "";
   public ExceptionExtend(){      
		   Sample  = "Islam";   
		   }   
		   public ExceptionExtend(String err){     
		    super(err);     
		    Sample = err;   
		    }   
		    public String getError(){     
		     System.out.println(); 
		     return "oh my god"; }  
		      
		      }
