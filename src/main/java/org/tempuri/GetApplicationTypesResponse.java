/*
 * Root response element returning the application type names as an ArrayOfstring.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationTypesResult"
})
@XmlRootElement(name = "GetApplicationTypesResponse")
public class GetApplicationTypesResponse {

    // The array sits in a JAXBElement, so the result can be absent or nil, and a present array may
    // still hold a null string list or nil entries.
    @XmlElementRef(name = "GetApplicationTypesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> getApplicationTypesResult;

}
