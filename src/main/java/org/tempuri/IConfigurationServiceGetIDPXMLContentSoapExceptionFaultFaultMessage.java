/*
 * Checked exception thrown to a JAX-WS client when the GetIDPXMLContent call comes back as a SOAP
 * fault, keeping the fault's detail bean next to the usual message and cause.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * The annotation binds this class to the SoapException fault element in that namespace, so a fault
 * whose detail matches is turned into this exception.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    public IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for the stack trace.
     */
    public IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // May be null, since neither constructor checks the detail it is given.
        return faultInfo;
    }

}
