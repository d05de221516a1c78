/*
 * Plain mutable holder for one client row. Each field is a String except the overdue flag, with
 * one getter and one setter per field and no checks, so a field stays null until its setter runs
 * and amounts such as cobrar stay as text. FragmentPago reads a row from Global.lista by position,
 * labels its fields for display, and uses isAtrasado to decide whether the phone is shown.
 */
package POJOS;

/**
 * One client row of the list, filled by ListClientesFragment from the login response and shown by
 * AdaptadorClientes. id is the credit and id_cliente the client. Overdue rows (atrasado) carry
 * naranja; the others carry tel, drogado, orden and ordenDos.
 */
public class Cliente {

    /**
     * Fields are package-private, so code in POJOS can reach them directly, while code outside the
     * package only goes through the accessors.
     */
    String cliente;
    String id;
    String dom;
    String colonia;
    String municipio;
    String edo;
    String calles;
    /**
     * FragmentPago shows this after "Cobrar: $", so "500" displays as "Cobrar: $500".
     */
    String cobrar;
    String tipo;
    String id_cliente;
    /**
     * FragmentPago leaves the phone label empty instead of showing "Tel: " plus this value when
     * atrasado is true.
     */
    String tel;
    String naranja;
    String drogado;
    String orden;
    String ordenDos;
    /**
     * Defaults to false, so a row whose setter is never called counts as not overdue and shows its
     * phone.
     */
    boolean atrasado;

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getEdo() {
        return edo;
    }

    public void setEdo(String edo) {
        this.edo = edo;
    }

    public String getCalles() {
        return calles;
    }

    public void setCalles(String calles) {
        this.calles = calles;
    }

    public String getCobrar() {
        return cobrar;
    }

    public void setCobrar(String cobrar) {
        this.cobrar = cobrar;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getNaranja() {
        return naranja;
    }

    public void setNaranja(String naranja) {
        this.naranja = naranja;
    }

    public String getDrogado() {
        return drogado;
    }

    public void setDrogado(String drogado) {
        this.drogado = drogado;
    }

    public String getOrden() {
        return orden;
    }

    public void setOrden(String orden) {
        this.orden = orden;
    }

    public String getOrdenDos() {
        return ordenDos;
    }

    public void setOrdenDos(String ordenDos) {
        this.ordenDos = ordenDos;
    }

    public boolean isAtrasado() {
        return atrasado;
    }

    public void setAtrasado(boolean atrasado) {
        this.atrasado = atrasado;
    }
}
