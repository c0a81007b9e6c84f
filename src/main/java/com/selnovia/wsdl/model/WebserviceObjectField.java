/*
 * Field fixed to the OBJECT label, carrying its nested model of fields.
 */
package com.selnovia.wsdl.model;

public class WebserviceObjectField extends WebserviceField
{
	public WebserviceObjectField(String name, boolean optional, WebserviceModel model)
	{
		super(name, "OBJECT", optional, model);
	}
	
}
