package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditResponse",
    "listaResponseOpcional"
})
@XmlRootElement(name = "devolverEfectivoResponse")
public class DevolverEfectivoResponse {

    // JAXB fills these fields from the reply. Absent elements stay null, so check auditResponse
    // before reading codigoRespuesta.
    @XmlElement(required = true)
    protected AuditResponse auditResponse;
    // Required in the schema, yet null when the reply omits it.
    @XmlElement(required = true)
    protected ListaCamposOpcionales listaResponseOpcional;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     * 
     * @return
     *     posible object es
     *     {@link AuditResponse }
     *     
     */
    public AuditResponse getAuditResponse() {
        // Returns the stored reference, not a copy.
        return auditResponse;
    }

    /**
     * Define el valor de la propiedad auditResponse.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link AuditResponse }
     *     
     */
    public void setAuditResponse(AuditResponse value) {
        this.auditResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad listaResponseOpcional.
     * 
     * @return
     *     posible object es
     *     {@link ListaCamposOpcionales }
     *     
     */
    public ListaCamposOpcionales getListaResponseOpcional() {
        return listaResponseOpcional;
    }

    /**
     * Define el valor de la propiedad listaResponseOpcional.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link ListaCamposOpcionales }
     *     
     */
    public void setListaResponseOpcional(ListaCamposOpcionales value) {
        // Plain assignment; null is accepted.
        this.listaResponseOpcional = value;
    }

}
