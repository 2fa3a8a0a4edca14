package fme;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * As tabelas de referência, lidas de tabelas.txt (linhas "tabela;código;descrição").
 */
class CTabelas {

	static CTabela desc = new CTabela();	// classificação dos investimentos
	static CTabela UniExp = new CTabela();	// unidades
	static CTabela DespInd = new CTabela();	// despesas indirectas

	static {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				CTabelas.class.getResourceAsStream("tabelas.txt"), StandardCharsets.UTF_8))) {
			String linha;
			while ((linha = in.readLine()) != null) {
				String[] c = linha.split(";");
				if (c.length < 3 || linha.startsWith("#")) continue;
				String[] valores = { c[1].trim(), c[2].trim() };
				if (c[0].equals("desc")) desc.data_table.add(valores);
				else if (c[0].equals("UniExp")) UniExp.data_table.add(valores);
				else if (c[0].equals("DespInd")) DespInd.data_table.add(valores);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
