/*
 * JAXB binding of a list of Application records, each written as an Application element.
 */
package org.datacontract.schemas._2004._07.inforfaauser_web;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplication", propOrder = {
    "application"
})
public class ArrayOfApplication {

    @XmlElement(name = "Application", nillable = true)
    protected List<Application> application;

    public List<Application> getApplication() {
        // The list is created on first call and the same live list is returned after that, so
        // callers add to it directly; a null item is written as a nil element.
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

}
