/*
 * Holds application-wide settings and shared objects as static fields, so every part of the
 * program reads one single copy through the static getters and replaces it through the matching
 * setters. Four fields start with literal values. All others keep Java's defaults (null, false or
 * 0) until some caller assigns them, so code that reads a value must run after the code that sets
 * it. Setters store exactly what they are given, with no checks, copying or locking. The fields
 * are package-private, so classes in the Dados package can also assign them directly without the
 * setters.
 */
package Dados;

import java.math.BigDecimal;
import java.sql.Connection;

import javax.swing.JFrame;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but any object
 * created carries nothing of its own because every member is static.
 */
public class VariaveisSistema {

    /**
     * This is the value getVersaoSistema returns until setVersaoSistema replaces it; nothing in
     * this class compares it with versaoNova.
     */
    static String versaoSistema = "5.2.3";
    static String municipioSistema = "Serranopolis";
    /**
     * The doubled backslashes are Java escapes, so the stored path is a Windows directory ending
     * in one backslash, which lets callers append a file name directly. Its text repeats
     * caminhoPadrao plus a subfolder, but the two are separate strings, and setCaminhoPadrao does
     * not update this one.
     */
    static String caminhoAquivosRescursos = "C:\\SYSGESP\\Arquivos\\";
    static String caminhoPadrao = "C:\\SYSGESP\\";
    /**
     * One JDBC Connection shared by the whole program. Nothing in this class opens, tests or
     * closes it, so it is null until setCn runs, and the code that sets it manages its life.
     */
    static Connection cn;
    /**
     * This field and caminhoVersaoNova are null until set, and neither setter touches the other.
     */
    static String versaoNova;
    static String caminhoVersaoNova;
    static String manutencao;
    /**
     * Boolean fields such as this one read false until a setter assigns true.
     */
    static boolean statusSistema;
    static String aviso;
    /**
     * This is separate from municipioSistema. That field starts with a literal name, while this
     * one is null until setMunicipio is called, and neither setter updates the other.
     */
    static String municipio;
    static String cepMunicipio;
    /**
     * Only a reference to the frame is kept here. The class adds no thread handling of its own for
     * this Swing component or for bodyOrSaude.
     */
    static JFrame principal;
    /**
     * BigDecimal is immutable, so sharing the reference lets no caller change the stored amount in
     * place; only setSaldoOrsaude replaces it. It is null, not zero, until set, so calling add on
     * an unset value throws NullPointerException.
     */
    static BigDecimal saldoOrsaude;
    /**
     * Holds a single selected id at a time; each call to the setter overwrites the previous one.
     */
    static String idAutorizacaoSelecionado;
    static boolean confirmarAutomatico;
    static String impressoraCupom;
    /**
     * Int settings such as this one and modeloBpa start at 0, so a reader that runs before the
     * setter sees 0 rather than a missing value.
     */
    static int modeloLista;
    static String nomeCompleto;
    static String nomeSimples;
    static String telefone;
    static String rodape;
    static boolean passagemProcedimentos;
    static String cnsResponsavelBPA;
    static String nomeResponsavelBPA;
    static String cboResponsavelBPA;
    static String codIbge;
    static String unidadeSaude;
    static String cnes;
    /**
     * Kept as a String with no format enforced here.
     */
    static String mesReferenciaBPA;
    static int modeloBpa;
    static javax.swing.JPanel bodyOrSaude;
    static boolean tipoEnvioZap;
    static String urlApiZap;
    static String tokenApiZap;
    /**
     * Unlike the other fields, this name begins with a capital letter; its accessors are still
     * isImprimirResponsavelPassagem and setImprimirResponsavelPassagem.
     */
    static boolean ImprimirResponsavelPassagem;
    static String enderecoSms;

    /**
     * @return the cn
     */
    public static Connection getCn() {
        // Returns the stored reference itself, not a new connection. Before any setCn, or after
        // setCn(null), callers receive null.
        return cn;
    }

    /**
     * @param aCn the cn to set
     */
    public static void setCn(Connection aCn) {
        // Replacing the connection does not close the previous one; that object simply stops being
        // reachable through this class.
        cn = aCn;
    }

    /**
     * @return the caminhoPadrao
     */
    public static String getCaminhoPadrao() {
        return caminhoPadrao;
    }

    /**
     * @param aCaminhoPadrao the caminhoPadrao to set
     */
    public static void setCaminhoPadrao(String aCaminhoPadrao) {
        // Stored as given, with no trailing backslash added, although the initial value ends in
        // one.
        caminhoPadrao = aCaminhoPadrao;
    }

    /**
     * @return the caminhoAquivosRescursos
     */
    public static String getCaminhoAquivosRescursos() {
        return caminhoAquivosRescursos;
    }

    /**
     * @param aCaminhoAquivosRescursos the caminhoAquivosRescursos to set
     */
    public static void setCaminhoAquivosRescursos(String aCaminhoAquivosRescursos) {
        // Stored as given, with no link to caminhoPadrao and no trailing backslash added.
        caminhoAquivosRescursos = aCaminhoAquivosRescursos;
    }

    /**
     * @return the versaoSistema
     */
    public static String getVersaoSistema() {
        return versaoSistema;
    }

    /**
     * @param aVersaoSistema the versaoSistema to set
     */
    public static void setVersaoSistema(String aVersaoSistema) {
        // Once this runs, the initial literal is gone for the rest of the run, because the static
        // initializer runs only once, when the class loads.
        versaoSistema = aVersaoSistema;
    }

    /**
     * @return the versaoNova
     */
    public static String getVersaoNova() {
        return versaoNova;
    }

    /**
     * @param aVersaoNova the versaoNova to set
     */
    public static void setVersaoNova(String aVersaoNova) {
        versaoNova = aVersaoNova;
    }

    /**
     * @return the caminhoVersaoNova
     */
    public static String getCaminhoVersaoNova() {
        return caminhoVersaoNova;
    }

    /**
     * @param aCaminhoVersaoNova the caminhoVersaoNova to set
     */
    public static void setCaminhoVersaoNova(String aCaminhoVersaoNova) {
        caminhoVersaoNova = aCaminhoVersaoNova;
    }

    /**
     * @return the manutencao
     */
    public static String getManutencao() {
        // Returns null until setManutencao is called.
        return manutencao;
    }

    /**
     * @param aManutencao the manutencao to set
     */
    public static void setManutencao(String aManutencao) {
        manutencao = aManutencao;
    }

    /**
     * @return the statusSistema
     */
    public static boolean isStatusSistema() {
        return statusSistema;
    }

    /**
     * @param aStatusSistema the statusSistema to set
     */
    public static void setStatusSistema(boolean aStatusSistema) {
        // A plain assignment; nothing is notified of the change, so readers only see it on their
        // next call to isStatusSistema.
        statusSistema = aStatusSistema;
    }

    /**
     * @return the aviso
     */
    public static String getAviso() {
        // Returns null until setAviso is called.
        return aviso;
    }

    /**
     * @param aAviso the aviso to set
     */
    public static void setAviso(String aAviso) {
        aviso = aAviso;
    }

    /**
     * @return the municipio
     */
    public static String getMunicipio() {
        return municipio;
    }

    /**
     * @param aMunicipio the municipio to set
     */
    public static void setMunicipio(String aMunicipio) {
        municipio = aMunicipio;
    }

    /**
     * @return the cepMunicipio
     */
    public static String getCepMunicipio() {
        return cepMunicipio;
    }

    /**
     * @param aCepMunicipio the cepMunicipio to set
     */
    public static void setCepMunicipio(String aCepMunicipio) {
        cepMunicipio = aCepMunicipio;
    }

    /**
     * @return the principal
     */
    public static JFrame getPrincipal() {
        return principal;
    }

    /**
     * @param aPrincipal the principal to set
     */
    public static void setPrincipal(JFrame aPrincipal) {
        principal = aPrincipal;
    }

    /**
     * @return the saldoOrsaude
     */
    public static BigDecimal getSaldoOrsaude() {
        return saldoOrsaude;
    }

    /**
     * @param aSaldoOrsaude the saldoOrsaude to set
     */
    public static void setSaldoOrsaude(BigDecimal aSaldoOrsaude) {
        // Accepts null and any scale with no rounding. For example, after setSaldoOrsaude(new
        // BigDecimal("10.50")), getSaldoOrsaude returns that same object, with scale 2.
        saldoOrsaude = aSaldoOrsaude;
    }

    /**
     * @return the idAutorizacaoSelecionado
     */
    public static String getIdAutorizacaoSelecionado() {
        return idAutorizacaoSelecionado;
    }

    /**
     * @param aIdAutorizacaoSelecionado the idAutorizacaoSelecionado to set
     */
    public static void setIdAutorizacaoSelecionado(String aIdAutorizacaoSelecionado) {
        // Any string, including null or an empty string, is stored unchanged.
        idAutorizacaoSelecionado = aIdAutorizacaoSelecionado;
    }

    /**
     * @return the confirmarAutomatico
     */
    public static boolean isConfirmarAutomatico() {
        return confirmarAutomatico;
    }

    /**
     * @param aConfirmarAutomatico the confirmarAutomatico to set
     */
    public static void setConfirmarAutomatico(boolean aConfirmarAutomatico) {
        confirmarAutomatico = aConfirmarAutomatico;
    }

    /**
     * @return the impressoraCupom
     */
    public static String getImpressoraCupom() {
        return impressoraCupom;
    }

    /**
     * @param aImpressoraCupom the impressoraCupom to set
     */
    public static void setImpressoraCupom(String aImpressoraCupom) {
        // The name is kept as given; nothing here checks that it matches an available printer.
        impressoraCupom = aImpressoraCupom;
    }

    /**
     * @return the modeloLista
     */
    public static int getModeloLista() {
        return modeloLista;
    }

    /**
     * @param aModeloLista the modeloLista to set
     */
    public static void setModeloLista(int aModeloLista) {
        // Any int is accepted, including negatives; no range is checked here.
        modeloLista = aModeloLista;
    }

    /**
     * @return the nomeCompleto
     */
    public static String getNomeCompleto() {
        return nomeCompleto;
    }

    /**
     * @param aNomeCompleto the nomeCompleto to set
     */
    public static void setNomeCompleto(String aNomeCompleto) {
        // This field and nomeSimples are independent strings, and setting one leaves the other
        // unchanged.
        nomeCompleto = aNomeCompleto;
    }

    /**
     * @return the nomeSimples
     */
    public static String getNomeSimples() {
        return nomeSimples;
    }

    /**
     * @param aNomeSimples the nomeSimples to set
     */
    public static void setNomeSimples(String aNomeSimples) {
        nomeSimples = aNomeSimples;
    }

    /**
     * @return the telefone
     */
    public static String getTelefone() {
        return telefone;
    }

    /**
     * @param aTelefone the telefone to set
     */
    public static void setTelefone(String aTelefone) {
        telefone = aTelefone;
    }

    /**
     * @return the rodape
     */
    public static String getRodape() {
        return rodape;
    }

    /**
     * @param aRodape the rodape to set
     */
    public static void setRodape(String aRodape) {
        rodape = aRodape;
    }

    /**
     * @return the passagemProcedimentos
     */
    public static boolean isPassagemProcedimentos() {
        return passagemProcedimentos;
    }

    /**
     * @param aPassagemProcedimentos the passagemProcedimentos to set
     */
    public static void setPassagemProcedimentos(boolean aPassagemProcedimentos) {
        passagemProcedimentos = aPassagemProcedimentos;
    }

    /**
     * @return the cnsResponsavelBPA
     */
    public static String getCnsResponsavelBPA() {
        // Returns null until setCnsResponsavelBPA is called.
        return cnsResponsavelBPA;
    }

    /**
     * @param aCnsResponsavelBPA the cnsResponsavelBPA to set
     */
    public static void setCnsResponsavelBPA(String aCnsResponsavelBPA) {
        cnsResponsavelBPA = aCnsResponsavelBPA;
    }

    /**
     * @return the nomeResponsavelBPA
     */
    public static String getNomeResponsavelBPA() {
        return nomeResponsavelBPA;
    }

    /**
     * @param aNomeResponsavelBPA the nomeResponsavelBPA to set
     */
    public static void setNomeResponsavelBPA(String aNomeResponsavelBPA) {
        nomeResponsavelBPA = aNomeResponsavelBPA;
    }

    /**
     * @return the cboResponsavelBPA
     */
    public static String getCboResponsavelBPA() {
        return cboResponsavelBPA;
    }

    /**
     * @param aCboResponsavelBPA the cboResponsavelBPA to set
     */
    public static void setCboResponsavelBPA(String aCboResponsavelBPA) {
        cboResponsavelBPA = aCboResponsavelBPA;
    }

    /**
     * @return the codIbge
     */
    public static String getCodIbge() {
        return codIbge;
    }

    /**
     * @param aCodIbge the codIbge to set
     */
    public static void setCodIbge(String aCodIbge) {
        // Stored as a String, so leading zeros in the code survive.
        codIbge = aCodIbge;
    }

    /**
     * @return the unidadeSaude
     */
    public static String getUnidadeSaude() {
        return unidadeSaude;
    }

    /**
     * @param aUnidadeSaude the unidadeSaude to set
     */
    public static void setUnidadeSaude(String aUnidadeSaude) {
        unidadeSaude = aUnidadeSaude;
    }

    /**
     * @return the cnes
     */
    public static String getCnes() {
        return cnes;
    }

    /**
     * @param aCnes the cnes to set
     */
    public static void setCnes(String aCnes) {
        cnes = aCnes;
    }

    /**
     * @return the mesReferenciaBPA
     */
    public static String getMesReferenciaBPA() {
        return mesReferenciaBPA;
    }

    /**
     * @param aMesReferenciaBPA the mesReferenciaBPA to set
     */
    public static void setMesReferenciaBPA(String aMesReferenciaBPA) {
        // Any text is accepted, because no date or month format is checked.
        mesReferenciaBPA = aMesReferenciaBPA;
    }

    /**
     * @return the modeloBpa
     */
    public static int getModeloBpa() {
        return modeloBpa;
    }

    /**
     * @param aModeloBpa the modeloBpa to set
     */
    public static void setModeloBpa(int aModeloBpa) {
        // Stored as given, with no check against a list of allowed values.
        modeloBpa = aModeloBpa;
    }

    /**
     * @return the bodyOrSaude
     */
    public static javax.swing.JPanel getBodyOrSaude() {
        return bodyOrSaude;
    }

    /**
     * @param aBodyOrSaude the bodyOrSaude to set
     */
    public static void setBodyOrSaude(javax.swing.JPanel aBodyOrSaude) {
        // Being static, the panel stays reachable for as long as the class is loaded, unless this
        // setter replaces it or sets it to null.
        bodyOrSaude = aBodyOrSaude;
    }

    /**
     * @return the tipoEnvioZap
     */
    public static boolean isTipoEnvioZap() {
        return tipoEnvioZap;
    }

    /**
     * @param aTipoEnvioZap the tipoEnvioZap to set
     */
    public static void setTipoEnvioZap(boolean aTipoEnvioZap) {
        // Replaces the flag at once for every later reader of isTipoEnvioZap.
        tipoEnvioZap = aTipoEnvioZap;
    }

    /**
     * @return the urlApiZap
     */
    public static String getUrlApiZap() {
        return urlApiZap;
    }

    /**
     * @param aUrlApiZap the urlApiZap to set
     */
    public static void setUrlApiZap(String aUrlApiZap) {
        // The URL is kept as a plain string, and nothing here parses or checks it.
        urlApiZap = aUrlApiZap;
    }

    /**
     * @return the tokenApiZap
     */
    public static String getTokenApiZap() {
        return tokenApiZap;
    }

    /**
     * @param aTokenApiZap the tokenApiZap to set
     */
    public static void setTokenApiZap(String aTokenApiZap) {
        // Stored and returned unchanged, with no encoding or trimming.
        tokenApiZap = aTokenApiZap;
    }

    /**
     * @return the ImprimirResponsavelPassagem
     */
    public static boolean isImprimirResponsavelPassagem() {
        return ImprimirResponsavelPassagem;
    }

    /**
     * @param aImprimirResponsavelPassagem the ImprimirResponsavelPassagem to set
     */
    public static void setImprimirResponsavelPassagem(boolean aImprimirResponsavelPassagem) {
        ImprimirResponsavelPassagem = aImprimirResponsavelPassagem;
    }

    /**
     * @return the municipioSistema
     */
    public static String getMunicipioSistema() {
        return municipioSistema;
    }

    /**
     * @param aMunicipioSistema the municipioSistema to set
     */
    public static void setMunicipioSistema(String aMunicipioSistema) {
        // Replaces the initial literal municipality name; the separate municipio field keeps its
        // own value.
        municipioSistema = aMunicipioSistema;
    }

    /**
     * @return the enderecoSms
     */
    public static String getEnderecoSms() {
        return enderecoSms;
    }

    /**
     * @param aEnderecoSms the enderecoSms to set
     */
    public static void setEnderecoSms(String aEnderecoSms) {
        // Like every other setter here, this stores the value as given, and null is accepted.
        enderecoSms = aEnderecoSms;
    }
}
