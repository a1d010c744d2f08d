/*
 * Declares three searches driven by a parameter Map, two returning raw Lists and one a typed List
 * of Integer.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;
import java.util.List;
import java.util.Map;

public interface EnviamentsLlistaCorBO {

	List obtenirEnviamentsByCriteris(Map params) throws JusticiaException;

	List obtenirEnviamentsLlista(Map params) throws JusticiaException;

	List<Integer> obtenirCercaEnviamentsAfegirTots(Map<String, Object> params) throws JusticiaException;
}
