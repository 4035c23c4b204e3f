/*
 * JAXB binding of a string list, written as repeated string elements.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring {

    // A null list entry is written as a nil element, not dropped.
    @XmlElement(nillable = true)
    protected List<String> string;

}
