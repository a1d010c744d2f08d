-- COR schema on H2: the tables and views of the service layer, and the rows a fresh database needs.

-- Start: parameters
CREATE TABLE CORTBPARAMETRES (
  NOM_PARAM VARCHAR(50) PRIMARY KEY,
  VALOR_PARAM VARCHAR(255)
);
INSERT INTO CORTBPARAMETRES (NOM_PARAM, VALOR_PARAM) VALUES ('DIES_ALERTA_ESTAT_SICER', '7');

-- Catalogues

-- Postal services, clients and reference data

-- Shipments

-- Web-service operations

-- SICER

-- Documentum, BPM diligences and document conversion

-- Ganes albara
