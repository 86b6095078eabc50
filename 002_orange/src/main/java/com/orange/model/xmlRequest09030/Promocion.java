/*
 * JAXB binding of the promotion action inside the 09030 request. propOrder fixes the order in
 * which its elements are written, and the optional SistemaOrigen and repeated AtributosPromo
 * elements follow the four required ones.
 */
package com.orange.model.xmlRequest09030;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The promotion action asked of the MDW 09030 on a line, with its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idPeticion", "msisdn", "idPromo", "accion", "sistemaOrigen", "atributosPromo"})
public class Promocion {

    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "IdPromo", required = true)
    protected String idPromo;
    @XmlElement(name = "Accion", required = true)
    protected String accion;
    // Not required, so it is left out of the XML when null.
    @XmlElement(name = "SistemaOrigen")
    protected String sistemaOrigen;
    // Each attribute becomes its own repeated AtributosPromo element, with no wrapper element
    // around them.
    @XmlElement(name = "AtributosPromo")
    protected List<AtributosPromo> atributosPromo;

    public String getIdPeticion() {
        return idPeticion;
    }

    public void setIdPeticion(String value) {
        idPeticion = value;
    }

    // The getter name differs from the field, but field access takes the XML name MSISDN from the
    // annotation.
    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        msisdn = value;
    }

    public String getIdPromo() {
        return idPromo;
    }

    public void setIdPromo(String value) {
        idPromo = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        accion = value;
    }

    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    public void setSistemaOrigen(String value) {
        sistemaOrigen = value;
    }

    /**
     * The live list of attributes: they are added through it.
     */
    public List<AtributosPromo> getAtributosPromo() {
        // Created on first access because there is no setter, so callers add attributes to the
        // returned list.
        if (atributosPromo == null) {
            atributosPromo = new ArrayList<AtributosPromo>();
        }
        return this.atributosPromo;
    }

}
