/*
 * Checked exception a client receives when the GetTrustedIssuersXML call fails with a SOAP fault,
 * holding the fault message plus the SoapException detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * This mapping to the SoapException element in the given namespace is what lets the runtime pick
 * this class for the fault.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    public IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the originating Throwable as the cause, on top of message and detail.
     */
    public IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // Null is possible here because neither constructor rejects a null detail.
        return faultInfo;
    }

}
