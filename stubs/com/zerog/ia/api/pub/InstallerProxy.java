/*
 * Stand-in for the installer host's API, which no registry serves: only the members that this
 * project calls, written from its callers.
 */
package com.zerog.ia.api.pub;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy {

	private static final Pattern VARIABLE = Pattern.compile("\\$(\\w+)\\$");

	private final Map<String, String> variables;

	/** The uninstall log: what install writes here, uninstall reads back. */
	final ByteArrayOutputStream log = new ByteArrayOutputStream();

	public InstallerProxy(Map<String, String> variables) {
		this.variables = variables;
	}

	/** Replaces every $NAME$ by the value of installer variable NAME; a name with no value stays as written. */
	public String substitute(String text) {
		return VARIABLE.matcher(text).replaceAll(
				found -> Matcher.quoteReplacement(variables.getOrDefault(found.group(1), found.group())));
	}

	public DataOutput getLogOutput() {
		return new DataOutputStream(log);
	}
}
