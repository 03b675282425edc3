/*
 * Resolves five installer variables through ruleProxy and compares each one, ignoring case, with
 * what $NULL$ resolves to, so the rule holds unless every variable differs.
 */
package com.sample.source;

import com.zerog.ia.api.pub.CustomCodeRule;

public class SampleCustomRule extends CustomCodeRule {
  public boolean evaluateRule() {
      String james_first = ruleProxy.substitute("$JAMES_ONE$");
      String james_second = ruleProxy.substitute("$JAMES_TWO$");
      String james_third = ruleProxy.substitute("$JAMES_THREE$");
      String james_four = ruleProxy.substitute("$JAMES_FOUR$");
      String james_five = ruleProxy.substitute("$JAMES_FIVE$");
      // Each variable is compared with this resolved value, not with the literal text $NULL$, so
      // the check follows whatever substitution returns for it.
      String  valueToRefer = ruleProxy.substitute("$NULL$");
      
      // True as soon as any of the variables resolves to the $NULL$ value
      if(!james_first.equalsIgnoreCase(valueToRefer)&&
    		  !james_second.equalsIgnoreCase(valueToRefer)&&
    		  !james_third.equalsIgnoreCase(valueToRefer)&&
    		  !james_four.equalsIgnoreCase(valueToRefer)&&
    		  !james_five.equalsIgnoreCase(valueToRefer))
      {
    	  return false;
      }
      
	return true;
  }
}
