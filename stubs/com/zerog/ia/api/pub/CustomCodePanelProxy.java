/*
 * Stand-in for the installer host's API, which no registry serves: the project calls no member
 * of it, so it has none.
 */
package com.zerog.ia.api.pub;

public class CustomCodePanelProxy {
}
