/*
 * Checked exception that wraps a SOAP fault from the GetVersion call, exposing the fault's
 * SoapException detail alongside the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * Matching on this element name and namespace is how the runtime routes the fault detail to this
 * exception.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    /**
     * Keeps the detail reference exactly as passed, without copying it.
     */
    public IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception so it appears in the stack trace.
     */
    public IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // May be null if a null detail was supplied.
        return faultInfo;
    }

}
