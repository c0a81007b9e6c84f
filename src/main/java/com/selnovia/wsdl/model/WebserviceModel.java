/*
 * Ordered field list describing one structure; array and object fields nest further instances.
 */
package com.selnovia.wsdl.model;

import java.util.ArrayList;
import java.util.List;

public class WebserviceModel
{
	/**
	 * Starts empty rather than null; it is null only if the setter is given null.
	 */
	private List<WebserviceField> webserviceFields = new ArrayList<>();

	public List<WebserviceField> getWebserviceFields()
	{
		return webserviceFields;
	}

	public void setWebserviceFields(List<WebserviceField> webserviceFields)
	{
		this.webserviceFields = webserviceFields;
	}
}
