/*
 * Abstract base holding a field's name, type tag and optional flag, plus either a nested model or
 * a set of allowed values, depending on which constructor a subclass calls. Both extended
 * constructors chain to the basic one, so the extra they don't set stays null.
 */
package com.selnovia.wsdl.model;

public abstract class WebserviceField
{
	private String name;
	private String type;
	private boolean optional;
	private WebserviceModel model;
	private String[] possibleValues;

	protected WebserviceField(String name, String type, boolean optional)
	{
		this.name = name;
		this.type = type;
		this.optional = optional;
	}

	protected WebserviceField(String name, String type, boolean optional, WebserviceModel model)
	{
		this(name, type, optional);
		this.model = model;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to it show here.
	 */
	protected WebserviceField(String name, String type, boolean optional, String[] possibleValues)
	{
		this(name, type, optional);
		this.possibleValues = possibleValues;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}

	public boolean isOptional()
	{
		return optional;
	}

	public WebserviceModel getModel()
	{
		return model;
	}

	public String[] getPossibleValues()
	{
		return possibleValues;
	}
}
