/*
 * Empty JAXB registry for this package; it declares no element factory methods.
 */
package org.datacontract.schemas._2004._07.system_web_services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
