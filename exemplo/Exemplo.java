/*
 * Example: fills a few settings as the program's start-up does, then reads them back through the
 * getters as another screen would, and prints them. It builds no window, so it needs no display.
 */
import java.math.BigDecimal;

import Dados.VariaveisSistema;

public class Exemplo {

    public static void main(String[] args) {
        VariaveisSistema.setMunicipio("Serranopolis - GO");
        VariaveisSistema.setNomeCompleto("Secretaria Municipal de Saude");
        VariaveisSistema.setNomeSimples("SMS");
        VariaveisSistema.setVersaoNova("5.2.4");
        VariaveisSistema.setSaldoOrsaude(new BigDecimal("1500.75"));

        System.out.println("Municipio do sistema: " + VariaveisSistema.getMunicipioSistema());
        System.out.println("Municipio: " + VariaveisSistema.getMunicipio());
        System.out.println("Instituicao: " + VariaveisSistema.getNomeCompleto()
                + " (" + VariaveisSistema.getNomeSimples() + ")");
        System.out.println("Versao: " + VariaveisSistema.getVersaoSistema()
                + ", nova: " + VariaveisSistema.getVersaoNova());
        System.out.println("Saldo OrSaude: " + VariaveisSistema.getSaldoOrsaude());
        System.out.println("Caminho padrao: " + VariaveisSistema.getCaminhoPadrao());
    }
}
