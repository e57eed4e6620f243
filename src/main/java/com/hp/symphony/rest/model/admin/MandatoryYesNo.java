package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandatory-yes-no, the values of the mandatory attribute.</p>
 * 
 */
@XmlType(name = "mandatory-yes-no")
@XmlEnum
public enum MandatoryYesNo {

    @XmlEnumValue("yes")
    YES,
    @XmlEnumValue("no")
    NO;

}
