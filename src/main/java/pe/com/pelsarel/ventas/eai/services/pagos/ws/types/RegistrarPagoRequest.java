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
 *         &lt;element name="auditRequest" type="auditRequest"/>
 *         &lt;element name="numeroPedidoVenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPagoInterno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaRequestOpcional" type="ListaCamposOpcionales"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditRequest", "numeroPedidoVenta", "numeroPagoInterno", "sap",
	"listaRequestOpcional" })
@XmlRootElement(name = "registrarPagoRequest")
public class RegistrarPagoRequest {

    // propOrder fixes the element order in the XML, so renaming or reordering these fields changes
    // the wire format. Required only marks the schema. The setters accept null, and a null field
    // is simply left out when the request is written.
    @XmlElement(required = true)
    protected AuditRequest auditRequest;
    @XmlElement(required = true)
    protected String numeroPedidoVenta;
    @XmlElement(required = true)
    protected String numeroPagoInterno;
    @XmlElement(required = true)
    protected String sap;
    // Unlike the inner item list, this object is not created lazily. getListaRequestOpcional
    // returns null until a value is set or read from XML, so create it with the factory before
    // adding items.
    @XmlElement(required = true)
    protected ListaCamposOpcionales listaRequestOpcional;

    /**
     * Obtiene el valor de la propiedad auditRequest.
     *
     * @return possible object is {@link AuditRequest }
     *
     */
    public AuditRequest getAuditRequest() {
	// Accessors do no checks. With field access, JAXB reads and writes the fields directly and
	// does not call these methods.
	return auditRequest;
    }

    /**
     * Define el valor de la propiedad auditRequest.
     *
     * @param value
     *            allowed object is {@link AuditRequest }
     *
     */
    public void setAuditRequest(AuditRequest value) {
	this.auditRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPedidoVenta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPedidoVenta() {
	return numeroPedidoVenta;
    }

    /**
     * Define el valor de la propiedad numeroPedidoVenta.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroPedidoVenta(String value) {
	this.numeroPedidoVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPagoInterno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPagoInterno() {
	return numeroPagoInterno;
    }

    /**
     * Define el valor de la propiedad numeroPagoInterno.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroPagoInterno(String value) {
	this.numeroPagoInterno = value;
    }

    /**
     * Obtiene el valor de la propiedad sap.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSap() {
	return sap;
    }

    /**
     * Define el valor de la propiedad sap.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSap(String value) {
	this.sap = value;
    }

    /**
     * Obtiene el valor de la propiedad listaRequestOpcional.
     *
     * @return possible object is {@link ListaCamposOpcionales }
     *
     */
    public ListaCamposOpcionales getListaRequestOpcional() {
	return listaRequestOpcional;
    }

    /**
     * Define el valor de la propiedad listaRequestOpcional.
     *
     * @param value
     *            allowed object is {@link ListaCamposOpcionales }
     *
     */
    public void setListaRequestOpcional(ListaCamposOpcionales value) {
	this.listaRequestOpcional = value;
    }

}
