/*
 * Custom installer panel whose setupUI adds nothing to the panel and always returns false.
 */
package com.calvoria.installer;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

public class MineFirstPanel extends CustomCodePanel
{

	@Override
	public boolean setupUI(CustomCodePanelProxy proxy)  {
		
     
		return false;
	}

}
