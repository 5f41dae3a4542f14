package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditResponse" type="auditResponse"/>
 *         &lt;element name="listaResponseOpcional" type="ListaCamposOpcionales"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditResponse", "listaResponseOpcional" })
@XmlRootElement(name = "registrarPagoResponse")
public class RegistrarPagoResponse {

    // propOrder makes auditResponse come before listaResponseOpcional in the XML. A null field
    // writes no element, despite required.
    @XmlElement(required = true)
    protected AuditResponse auditResponse;
    // This field is not created lazily, so getListaResponseOpcional returns null until it is set
    // or unmarshalled. Callers must check for null before reading the items.
    @XmlElement(required = true)
    protected ListaCamposOpcionales listaResponseOpcional;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     *
     * @return possible object is {@link AuditResponse }
     *
     */
    public AuditResponse getAuditResponse() {
	return auditResponse;
    }

    /**
     * Define el valor de la propiedad auditResponse.
     *
     * @param value
     *            allowed object is {@link AuditResponse }
     *
     */
    public void setAuditResponse(AuditResponse value) {
	this.auditResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad listaResponseOpcional.
     *
     * @return possible object is {@link ListaCamposOpcionales }
     *
     */
    public ListaCamposOpcionales getListaResponseOpcional() {
	return listaResponseOpcional;
    }

    /**
     * Define el valor de la propiedad listaResponseOpcional.
     *
     * @param value
     *            allowed object is {@link ListaCamposOpcionales }
     *
     */
    public void setListaResponseOpcional(ListaCamposOpcionales value) {
	this.listaResponseOpcional = value;
    }

}
