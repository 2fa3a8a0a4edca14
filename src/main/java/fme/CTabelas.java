package fme;

/**
 * As tabelas de referência, lidas de tabelas.txt (linhas "tabela;código;descrição").
 */
class CTabelas {

	static CTabela desc = new CTabela();	// classificação dos investimentos
	static CTabela UniExp = new CTabela();	// unidades
	static CTabela DespInd = new CTabela();	// despesas indirectas

	static {
		for (String linha : _lib.ler_linhas("tabelas.txt")) {
			String[] c = linha.split(";");
			// Every line needs at least three ';' fields, or the class fails to load. Stored as
			// {code, description}, matching cCol 0 and dCol 1.
			String[] valores = { c[1].trim(), c[2].trim() };
			if (c[0].equals("desc")) desc.data_table.add(valores);
			else if (c[0].equals("UniExp")) UniExp.data_table.add(valores);
			else if (c[0].equals("DespInd")) DespInd.data_table.add(valores);
		}
	}
}
