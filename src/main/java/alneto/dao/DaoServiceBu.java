/*
 * Read access to borrowing rows, either all of them or one student's by code.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

public interface DaoServiceBu {

	public List<Interdit> getAllEmprunts();

	public List<Interdit> getAllEmpruntsByCodEtu(String pCodEtu);
}
