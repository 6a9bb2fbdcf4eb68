/*
 * One test per job of VariaveisSistema: each checks its own fields' start values, then sets them
 * and reads back exactly what was set. No test touches another job's fields, so any order works.
 */
package Dados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * The tests share VariaveisSistema's static fields within one run, so each start-value check holds
 * only while nothing earlier in that run has set the same field; the JFrame test also needs a
 * display, because Swing refuses to build a frame in headless mode.
 */
public class VariaveisSistemaTest {

    @Test
    public void conexaoCompartilhada() throws Exception {
        // The connection slot starts empty, so the getter returns null before any setter call.
        assertNull(VariaveisSistema.getCn());
        // An in-memory H2 database gives a real Connection without a server; try-with-resources
        // closes it when the block ends.
        try (Connection cn = DriverManager.getConnection("jdbc:h2:mem:teste")) {
            VariaveisSistema.setCn(cn);
            // assertSame checks reference identity, so the getter must hand back the very object
            // passed in, not a wrapper or a new connection.
            assertSame(cn, VariaveisSistema.getCn());
            // Running SELECT 41 + 1 through the stored connection shows it is usable: the single
            // row's first column holds 42.
            try (ResultSet rs = VariaveisSistema.getCn().createStatement().executeQuery("SELECT 41 + 1")) {
                assertTrue(rs.next());
                assertEquals(42, rs.getInt(1));
            }
        }
    }

    @Test
    public void caminhosSeparados() {
        // The Java literals double each backslash, so the defaults read C:\SYSGESP\ and
        // C:\SYSGESP\Arquivos\, both ending in a separator.
        assertEquals("C:\\SYSGESP\\", VariaveisSistema.getCaminhoPadrao());
        assertEquals("C:\\SYSGESP\\Arquivos\\", VariaveisSistema.getCaminhoAquivosRescursos());
        VariaveisSistema.setCaminhoPadrao("D:\\SAUDE");
        // The setter stores the text as given: D:\SAUDE comes back with no trailing backslash
        // added.
        assertEquals("D:\\SAUDE", VariaveisSistema.getCaminhoPadrao());
        // Changing the default path leaves the resource path at its own default, so the two are
        // stored independently.
        assertEquals("C:\\SYSGESP\\Arquivos\\", VariaveisSistema.getCaminhoAquivosRescursos());
        VariaveisSistema.setCaminhoAquivosRescursos("E:\\Arquivos");
        assertEquals("E:\\Arquivos", VariaveisSistema.getCaminhoAquivosRescursos());
        assertEquals("D:\\SAUDE", VariaveisSistema.getCaminhoPadrao());
    }

    @Test
    public void versaoEAtualizacao() {
        assertEquals("5.2.3", VariaveisSistema.getVersaoSistema());
        // No newer version or update path is known at start; both read null.
        assertNull(VariaveisSistema.getVersaoNova());
        assertNull(VariaveisSistema.getCaminhoVersaoNova());
        VariaveisSistema.setVersaoNova("5.2.4");
        // Setting the new version number does not fill the update path; each must be set on its
        // own.
        assertNull(VariaveisSistema.getCaminhoVersaoNova());
        // The literal reads \\servidor\versao\, a network share path.
        VariaveisSistema.setCaminhoVersaoNova("\\\\servidor\\versao\\");
        VariaveisSistema.setVersaoSistema("5.3.0");
        // Replacing the current version with 5.3.0 does not clear the new version already
        // recorded.
        assertEquals("5.2.4", VariaveisSistema.getVersaoNova());
        assertEquals("\\\\servidor\\versao\\", VariaveisSistema.getCaminhoVersaoNova());
        assertEquals("5.3.0", VariaveisSistema.getVersaoSistema());
    }

    @Test
    public void statusDoSistema() {
        assertNull(VariaveisSistema.getManutencao());
        // The status flag is a primitive boolean, so its start value is false rather than null.
        assertFalse(VariaveisSistema.isStatusSistema());
        assertNull(VariaveisSistema.getAviso());
        // Maintenance is held as the text "S", not as a boolean, unlike the status flag set next.
        VariaveisSistema.setManutencao("S");
        VariaveisSistema.setStatusSistema(true);
        VariaveisSistema.setAviso("Sistema em manutencao");
        assertEquals("S", VariaveisSistema.getManutencao());
        assertTrue(VariaveisSistema.isStatusSistema());
        assertEquals("Sistema em manutencao", VariaveisSistema.getAviso());
    }

    @Test
    public void municipio() {
        // The system's municipality starts filled with Serranopolis, while the plain municipality,
        // its CEP and IBGE code start null.
        assertEquals("Serranopolis", VariaveisSistema.getMunicipioSistema());
        assertNull(VariaveisSistema.getMunicipio());
        assertNull(VariaveisSistema.getCepMunicipio());
        assertNull(VariaveisSistema.getCodIbge());
        VariaveisSistema.setMunicipio("Jatai");
        // Setting the plain municipality to Jatai leaves the system municipality untouched; they
        // are separate fields.
        assertEquals("Serranopolis", VariaveisSistema.getMunicipioSistema());
        VariaveisSistema.setMunicipioSistema("Mineiros");
        VariaveisSistema.setCepMunicipio("75895-000");
        VariaveisSistema.setCodIbge("0520840");
        assertEquals("Jatai", VariaveisSistema.getMunicipio());
        assertEquals("Mineiros", VariaveisSistema.getMunicipioSistema());
        assertEquals("75895-000", VariaveisSistema.getCepMunicipio());
        // The IBGE code is a String, so the leading zero in 0520840 survives the round trip.
        assertEquals("0520840", VariaveisSistema.getCodIbge());
    }

    @Test
    public void janelaPrincipal() {
        // Both the main frame and the body panel slots start empty.
        assertNull(VariaveisSistema.getPrincipal());
        assertNull(VariaveisSistema.getBodyOrSaude());
        JFrame principal = new JFrame("Principal");
        JPanel body = new JPanel();
        VariaveisSistema.setPrincipal(principal);
        VariaveisSistema.setBodyOrSaude(body);
        assertSame(principal, VariaveisSistema.getPrincipal());
        assertSame(body, VariaveisSistema.getBodyOrSaude());
        // dispose releases the frame's native resources; the setter still holds the reference
        // afterwards.
        principal.dispose();
    }

    @Test
    public void saldoOrsaude() {
        assertNull(VariaveisSistema.getSaldoOrsaude());
        BigDecimal saldo = new BigDecimal("10.50");
        VariaveisSistema.setSaldoOrsaude(saldo);
        // assertSame shows the setter keeps the same BigDecimal object rather than a copy or
        // rounded value.
        assertSame(saldo, VariaveisSistema.getSaldoOrsaude());
        // BigDecimal("10.50") keeps the trailing zero, giving unscaled value 1050 and scale 2, and
        // that scale is still there when read back.
        assertEquals(2, VariaveisSistema.getSaldoOrsaude().scale());
    }

    @Test
    public void autorizacaoSelecionada() {
        assertNull(VariaveisSistema.getIdAutorizacaoSelecionado());
        VariaveisSistema.setIdAutorizacaoSelecionado("101");
        VariaveisSistema.setIdAutorizacaoSelecionado("102");
        // A second call simply replaces the first: 101 is lost and 102 remains.
        assertEquals("102", VariaveisSistema.getIdAutorizacaoSelecionado());
    }

    @Test
    public void opcoesDeImpressao() {
        assertFalse(VariaveisSistema.isConfirmarAutomatico());
        assertNull(VariaveisSistema.getImpressoraCupom());
        // The list model is a primitive int starting at 0; the boolean options start false.
        assertEquals(0, VariaveisSistema.getModeloLista());
        assertFalse(VariaveisSistema.isPassagemProcedimentos());
        assertFalse(VariaveisSistema.isImprimirResponsavelPassagem());
        VariaveisSistema.setConfirmarAutomatico(true);
        VariaveisSistema.setImpressoraCupom("EPSON TM-T20");
        VariaveisSistema.setModeloLista(-2);
        VariaveisSistema.setPassagemProcedimentos(true);
        VariaveisSistema.setImprimirResponsavelPassagem(true);
        assertTrue(VariaveisSistema.isConfirmarAutomatico());
        assertEquals("EPSON TM-T20", VariaveisSistema.getImpressoraCupom());
        // -2 comes back unchanged, so the setter applies no range check.
        assertEquals(-2, VariaveisSistema.getModeloLista());
        assertTrue(VariaveisSistema.isPassagemProcedimentos());
        assertTrue(VariaveisSistema.isImprimirResponsavelPassagem());
    }

    @Test
    public void identidadeDaInstituicao() {
        assertNull(VariaveisSistema.getNomeCompleto());
        assertNull(VariaveisSistema.getNomeSimples());
        assertNull(VariaveisSistema.getTelefone());
        assertNull(VariaveisSistema.getRodape());
        VariaveisSistema.setNomeCompleto("Secretaria Municipal de Saude");
        // Filling the full name does not derive a short name from it; the short name stays null
        // until set.
        assertNull(VariaveisSistema.getNomeSimples());
        VariaveisSistema.setNomeSimples("SMS");
        VariaveisSistema.setTelefone("(64) 3668-1234");
        VariaveisSistema.setRodape("Rua Principal, 1");
        assertEquals("Secretaria Municipal de Saude", VariaveisSistema.getNomeCompleto());
        assertEquals("SMS", VariaveisSistema.getNomeSimples());
        assertEquals("(64) 3668-1234", VariaveisSistema.getTelefone());
        assertEquals("Rua Principal, 1", VariaveisSistema.getRodape());
    }

    @Test
    public void producaoBpa() {
        assertNull(VariaveisSistema.getCnsResponsavelBPA());
        assertNull(VariaveisSistema.getNomeResponsavelBPA());
        assertNull(VariaveisSistema.getCboResponsavelBPA());
        assertNull(VariaveisSistema.getUnidadeSaude());
        assertNull(VariaveisSistema.getCnes());
        assertNull(VariaveisSistema.getMesReferenciaBPA());
        // The BPA model is an int starting at 0, while every other BPA field is a String starting
        // null.
        assertEquals(0, VariaveisSistema.getModeloBpa());
        VariaveisSistema.setCnsResponsavelBPA("700000000000005");
        VariaveisSistema.setNomeResponsavelBPA("Maria Souza");
        VariaveisSistema.setCboResponsavelBPA("223505");
        VariaveisSistema.setUnidadeSaude("UBS Central");
        VariaveisSistema.setCnes("2345678");
        VariaveisSistema.setMesReferenciaBPA("202612");
        VariaveisSistema.setModeloBpa(1);
        assertEquals("700000000000005", VariaveisSistema.getCnsResponsavelBPA());
        assertEquals("Maria Souza", VariaveisSistema.getNomeResponsavelBPA());
        assertEquals("223505", VariaveisSistema.getCboResponsavelBPA());
        assertEquals("UBS Central", VariaveisSistema.getUnidadeSaude());
        assertEquals("2345678", VariaveisSistema.getCnes());
        // The reference month 202612 is kept as the six-character text given, not parsed as a
        // date.
        assertEquals("202612", VariaveisSistema.getMesReferenciaBPA());
        assertEquals(1, VariaveisSistema.getModeloBpa());
    }

    @Test
    public void mensagens() {
        // WhatsApp sending starts off, and its URL, token and the SMS address all start null.
        assertFalse(VariaveisSistema.isTipoEnvioZap());
        assertNull(VariaveisSistema.getUrlApiZap());
        assertNull(VariaveisSistema.getTokenApiZap());
        assertNull(VariaveisSistema.getEnderecoSms());
        VariaveisSistema.setTipoEnvioZap(true);
        VariaveisSistema.setUrlApiZap("http://localhost:8080/api");
        VariaveisSistema.setTokenApiZap(" token ");
        VariaveisSistema.setEnderecoSms("http://localhost:8081/sms");
        assertTrue(VariaveisSistema.isTipoEnvioZap());
        assertEquals("http://localhost:8080/api", VariaveisSistema.getUrlApiZap());
        // The token comes back with its surrounding spaces, so the setter does not trim.
        assertEquals(" token ", VariaveisSistema.getTokenApiZap());
        assertEquals("http://localhost:8081/sms", VariaveisSistema.getEnderecoSms());
    }
}
