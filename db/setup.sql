-- The backend database and its user; run as the server's root: mariadb -uroot < db/setup.sql
-- utf8, not the server's default utf8mb4: PrpdRiskClause's two varchar(8000) columns pass the
-- 65535-byte row limit at 4 bytes a character.
CREATE DATABASE IF NOT EXISTS backend CHARACTER SET utf8;
CREATE USER IF NOT EXISTS 'backend'@'localhost' IDENTIFIED BY 'backend';
GRANT ALL ON backend.* TO 'backend'@'localhost';
-- A server with skip-name-resolve matches a TCP client from 127.0.0.1 only by its address.
CREATE USER IF NOT EXISTS 'backend'@'127.0.0.1' IDENTIFIED BY 'backend';
GRANT ALL ON backend.* TO 'backend'@'127.0.0.1';
