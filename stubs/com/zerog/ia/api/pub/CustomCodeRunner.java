/*
 * Stand-in for the installer host, which is not rebuilt here: it does the host's part for one
 * custom code class, and no more.
 *
 * java -cp target/classes com.zerog.ia.api.pub.CustomCodeRunner CLASS [NAME=VALUE ...]
 * creates CLASS through its no-argument constructor, with the given installer variables. An
 * action gets install, then uninstall over the log that its install wrote; a rule's result and
 * a panel's setupUI result are printed.
 */
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.Map;

public class CustomCodeRunner {

	public static void main(String[] args) throws Exception {
		Map<String, String> variables = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] variable = args[i].split("=", 2);
			variables.put(variable[0], variable[1]);
		}
		InstallerProxy proxy = new InstallerProxy(variables);
		Object code = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		if (code instanceof CustomCodeAction action) {
			action.install(proxy);
			action.uninstall(new UninstallerProxy(proxy.log.toByteArray()));
		} else if (code instanceof CustomCodeRule rule) {
			rule.ruleProxy = proxy;
			System.out.println(rule.evaluateRule());
		} else {
			System.out.println(((CustomCodePanel) code).setupUI(new CustomCodePanelProxy()));
		}
	}
}
