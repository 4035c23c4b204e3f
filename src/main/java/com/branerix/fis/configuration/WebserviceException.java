/*
 * Checked exception for configuration-service failures; both constructors prefix the message with
 * "Failed calling webservice."
 */
package com.branerix.fis.configuration;

public class WebserviceException extends Exception
{
	
	public WebserviceException(String a_message, Throwable a_throwable)
	{
		super("Failed calling webservice. " + a_message, a_throwable);
	}
	
	public WebserviceException(String a_message)
	{
		super("Failed calling webservice. " + a_message);
	}
}
