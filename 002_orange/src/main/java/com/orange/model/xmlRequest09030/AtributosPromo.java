/*
 * JAXB binding of one name and value pair of a promotion; in the 09030 request the backend reads
 * the pair named CODIGO BSCS to choose the VAP entry it removes.
 */
package com.orange.model.xmlRequest09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a promotion: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombre", "valor"})
public class AtributosPromo {

    // Field access binds these fields directly, and propOrder writes Nombre before Valor.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        valor = value;
    }

}
